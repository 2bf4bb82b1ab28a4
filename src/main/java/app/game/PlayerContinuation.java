package app.game;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for ConnectionCollector.emit. result holds the value delivered on resume,
 * and input is kept for the resumed call.
 */
public final class PlayerContinuation extends ContinuationImpl {
    public Object input;
    public Object result;
    public int state;
    public final ConnectionCollector owner;

    public PlayerContinuation(ConnectionCollector connectionCollector, Continuation continuation) {
        super(continuation);
        this.owner = connectionCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark this call as a resumption
        this.state |= Integer.MIN_VALUE;
        // Resumes by calling emit with false. The sign bit set in state marks the call as a
        // resumption.
        return this.owner.emit(false, this);
    }
}
