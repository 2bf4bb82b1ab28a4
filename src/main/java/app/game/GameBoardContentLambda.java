/*
 * Holds every argument of one GameUi.GameContent call and replays that call each time m is called
 * with a composer. State and callbacks are passed through unchanged; only the two flag words are
 * recomputed from changed and changed1.
 */
package app.game;

import app.model.ScreenLayout;
import app.ui.GameUi;
import ludo.ui.state.LudoUiState;

public final class GameBoardContentLambda implements n3.p_2 {
    public final w.c0_2 paddingValues;
    public final LudoUiState uiState;
    public final boolean music;
    public final boolean sound;
    public final float progress;
    public final ScreenLayout layout;
    public final n3.a_2 onDice;
    public final n3.l_2 onCounter;
    public final n3.p_2 onPawn;
    public final n3.p_2 getPositionIntOffset;
    public final n3.a_2 navigateBack;
    public final n3.l_2 setMusic;
    public final n3.l_2 setSound;
    public final n3.a_2 restartGame;
    public final n3.a_2 onAction;
    public final int changed;
    public final int changed1;

    /**
     * Parameter order matches GameUi.GameContent, followed by the two flag words, so each field
     * maps one to one onto the replayed call.
     */
    public GameBoardContentLambda(w.c0_2 paddingValues, LudoUiState uiState, boolean music, boolean sound,
            float progress, ScreenLayout layout, n3.a_2 onDice, n3.l_2 onCounter, n3.p_2 onPawn,
            n3.p_2 getPositionIntOffset, n3.a_2 navigateBack, n3.l_2 setMusic, n3.l_2 setSound,
            n3.a_2 restartGame, n3.a_2 onAction, int changed, int changed1) {
        this.paddingValues = paddingValues;
        this.uiState = uiState;
        this.music = music;
        this.sound = sound;
        this.progress = progress;
        this.layout = layout;
        this.onDice = onDice;
        this.onCounter = onCounter;
        this.onPawn = onPawn;
        this.getPositionIntOffset = getPositionIntOffset;
        this.navigateBack = navigateBack;
        this.setMusic = setMusic;
        this.setSound = setSound;
        this.restartGame = restartGame;
        this.onAction = onAction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).getClass();
        // Only the first word gets bit 0 set before S.q_2.W, so a changed of 2 becomes 3. changed1
        // goes through S.q_2.W as stored.
        final int flags = S.q_2.W(changed | 1);
        final int flags1 = S.q_2.W(changed1);
        n3.a_2 restartGame = this.restartGame;
        n3.a_2 onAction = this.onAction;
        GameUi.GameContent(paddingValues, uiState, this.music, sound, progress, layout, onDice, onCounter,
                this.onPawn, getPositionIntOffset, navigateBack, setMusic, setSound, restartGame, onAction,
                composer, flags, flags1);
        return Z2.A_2.a;
    }
}
