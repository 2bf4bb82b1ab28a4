package app.sound;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;
import app.ludo.R;
import game.model.SoundSettingsProvider;

/**
 * The sound manager: the music and the effects from res/raw on one SoundPool. The game starts,
 * pauses and resumes the music stream itself and sets the two flags from the settings.
 */
public final class SoundSettings implements SoundSettingsProvider {
    // Music first, then the effects in SoundInterface order.
    private static final int[] SOUNDS = {R.raw.music, R.raw.dice, R.raw.move, R.raw.capture, R.raw.home, R.raw.win};

    public final SoundPool soundPool;
    public final int[] soundIds = new int[SOUNDS.length];
    public Integer musicStreamId;
    // Sound effects on.
    public boolean enabled = true;
    public boolean isMusicEnabled = true;

    public SoundSettings(Context context) {
        AudioAttributes attributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_GAME)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build();
        soundPool = new SoundPool.Builder().setMaxStreams(4).setAudioAttributes(attributes).build();
        for (int i = 0; i < SOUNDS.length; i++) {
            soundIds[i] = soundPool.load(context, SOUNDS[i], 1);
        }
    }

    @Override
    public void play(int sound) {
        if (enabled) {
            soundPool.play(soundIds[sound], 1f, 1f, 1, 0, 1f);
        }
    }
}
