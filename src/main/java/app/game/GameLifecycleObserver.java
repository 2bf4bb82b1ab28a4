package app.game;

import android.media.SoundPool;
import androidx.lifecycle.f_2;
import androidx.lifecycle.x_2;
import app.sound.SoundSettings;
import game.model.GameState;
import n3.Function0;
import O4.StateFlowImpl;
import S.MutableState;

/**
 * Pauses and resumes the sound stream and sets the eighth GameState argument of the engine.
 */
public final class GameLifecycleObserver implements f_2 {
    public final Function0 checkRadios;
    public final GameViewModel viewModel;
    public final MutableState radioOn;
    public final MutableState locationOn;
    public final MutableState wirelessVisible;

    public GameLifecycleObserver(Function0 checkRadios, GameViewModel viewModel, MutableState radioOn, MutableState locationOn, MutableState wirelessVisible) {
        this.checkRadios = checkRadios;
        this.viewModel = viewModel;
        this.radioOn = radioOn;
        this.locationOn = locationOn;
        this.wirelessVisible = wirelessVisible;
    }

    @Override
    public final void a(x_2 owner) {
        System.out.println("On Resume");
        // checkRadios runs on every resume, before any flag is read.
        this.checkRadios.b();
        boolean radioOn = ((Boolean) this.radioOn.getValue()).booleanValue();
        GameViewModel gameViewModel = this.viewModel;
        // This runs only while the screen's three flags (GameUi: Bluetooth on, location on, the
        // wireless dialog open) are all true. Clearing the last first makes it fire once.
        if (radioOn && ((Boolean) this.locationOn.getValue()).booleanValue() && ((Boolean) this.wirelessVisible.getValue()).booleanValue()) {
            this.wirelessVisible.setValue(Boolean.FALSE);
            // Mask 246 is 0b11110110, so only bits 1 and 8 are clear. The start dialog is closed,
            // the device dialog is opened, and every other field is kept.
            GameUiState gameUiStateCopy = GameUiState.copy((GameUiState) ((StateFlowImpl) gameViewModel.uiState.g).getValue(), false, false, false, true, false, null, false, null, 246);
            StateFlowImpl uiState = gameViewModel._uiState;
            uiState.getClass();
            uiState.m(null, gameUiStateCopy);
            gameViewModel.connectionManager.startDiscovery();
        }
        gameViewModel.getEngine().getClass();
        gameViewModel.getEngine().getClass();
        SoundSettings soundSettings = (SoundSettings) gameViewModel.soundSettings;
        // The stream resumes only when music is enabled and both the stream id and the pool exist.
        if (soundSettings.isMusicEnabled) {
            Number streamId = soundSettings.musicStreamId;
            if (streamId != null) {
                int id = streamId.intValue();
                SoundPool soundPool = soundSettings.soundPool;
                if (soundPool != null) {
                    soundPool.resume(id);
                }
            }
        }
        LudoGameEngine engine = gameViewModel.getEngine();
        // 8063 is 8191 with only bit 128 cleared, the position of the eighth argument. That
        // argument is true here and false on pause.
        engine.setState(GameState.copy(engine.getState(), null, null, null, null, null, null, 0, true, false, false, false, null, 8063));
    }

    @Override
    public final void c(x_2 owner) {
        // Pausing does not check the music flag; a known stream is paused whenever the pool
        // exists.
        SoundSettings soundSettings = (SoundSettings) this.viewModel.soundSettings;
        Number streamId = soundSettings.musicStreamId;
        if (streamId != null) {
            int id = streamId.intValue();
            SoundPool soundPool = soundSettings.soundPool;
            if (soundPool != null) {
                soundPool.pause(id);
            }
        }
        LudoGameEngine engine = this.viewModel.getEngine();
        engine.setState(GameState.copy(engine.getState(), null, null, null, null, null, null, 0, false, false, false, false, null, 8063));
        // The game is saved only after the engine state has been replaced.
        this.viewModel.saveGame();
    }
}
