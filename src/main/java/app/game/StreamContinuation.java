/*
 * Holds the suspension state of ModelMapper.emit. On resume it stores the result, sets the sign
 * bit of state and calls emit again with null and itself.
 */
package app.game;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StreamContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final ModelMapper source;

    public StreamContinuation(ModelMapper modelMapper, Continuation continuation) {
        super(continuation);
        this.source = modelMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark this call as a resumption
        this.state |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
