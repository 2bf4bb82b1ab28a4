/*
 * Plays sounds through SoundSettings under Robolectric and checks, through its ShadowSoundPool,
 * which raw resources were played.
 */
package app.sound;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.ludo.R;
import game.model.SoundInterface;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSoundPool;

@RunWith(RobolectricTestRunner.class)
public class SoundSettingsTest {
    @Test
    public void effectsFollowTheirFlagAndMusicIsTheFirstSound() {
        SoundSettings sound = new SoundSettings(RuntimeEnvironment.getApplication());
        ShadowSoundPool pool = shadowOf(sound.soundPool);

        sound.play(SoundInterface.CAPTURE);
        assertTrue(pool.wasResourcePlayed(R.raw.capture));

        // The music loop as DelayedMusicPlayer starts it.
        sound.soundPool.play(sound.soundIds[0], 1f, 1f, 2, -1, 1f);
        // Passes only if soundIds[0] is the id loaded from R.raw.music.
        assertTrue(pool.wasResourcePlayed(R.raw.music));

        // Forgets the earlier plays, so the check below sees only what is played while enabled is
        // false.
        pool.clearPlayed();
        sound.enabled = false;
        sound.play(SoundInterface.DICE);
        assertFalse(pool.wasResourcePlayed(R.raw.dice));
    }
}
