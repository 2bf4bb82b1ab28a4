/*
 * Applies a pair of flags from a Z2.k_2 to the owner's SoundSettings, storing h as enabled and g
 * as isMusicEnabled. It then resumes or pauses the current music stream on the SoundPool to match
 * the music flag.
 */
package app.game;

import android.media.SoundPool;
import app.sound.SoundSettings;
import kotlin.Unit;
import d3.Continuation;
import f3.SuspendLambda;
import n3.Function2;

public final class SoundPlaybackUpdate extends SuspendLambda implements Function2 {
    public Object values;
    public final GameViewModel owner;

    public SoundPlaybackUpdate(GameViewModel soundHost, Continuation continuation) {
        super(2, continuation);
        this.owner = soundHost;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // Each call builds a fresh instance through p with the incoming value and runs that
        // instance, so the receiver's own values field is left untouched.
        return ((SoundPlaybackUpdate) p((Continuation) obj2, (Z2.k_2) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        SoundPlaybackUpdate update = new SoundPlaybackUpdate(this.owner, continuation);
        // The incoming value is kept untyped and is only cast to Z2.k_2 when invokeSuspend runs.
        update.values = obj;
        return update;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        q3.a_2.c0(obj);
        // Both flags must be non-null Booleans. If g is bad, enabled has already been written from
        // h when the exception is thrown.
        Z2.k_2 flags = (Z2.k_2) this.values;
        GameViewModel soundHost = this.owner;
        ((SoundSettings) soundHost.soundSettings).enabled = ((Boolean) flags.h).booleanValue();
        // soundSettings must hold a SoundSettings, or this cast throws ClassCastException.
        SoundSettings settings = (SoundSettings) soundHost.soundSettings;
        settings.isMusicEnabled = ((Boolean) flags.g).booleanValue();
        // Resume or pause the current stream to match the new music flag
        if (settings.isMusicEnabled) {
            Number streamId = settings.musicStreamId;
            // With no stream id or no sound pool nothing is resumed. The music flag has already
            // been stored.
            if (streamId != null) {
                int id = streamId.intValue();
                SoundPool soundPool = settings.soundPool;
                if (soundPool != null) {
                    soundPool.resume(id);
                }
            }
        } else {
            // Mirrors the resume branch: pausing needs both a stream id and a sound pool, and
            // without them only the flag changes.
            Number streamId = settings.musicStreamId;
            if (streamId != null) {
                int id = streamId.intValue();
                SoundPool soundPool = settings.soundPool;
                if (soundPool != null) {
                    soundPool.pause(id);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
