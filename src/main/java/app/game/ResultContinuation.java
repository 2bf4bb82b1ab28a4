package app.game;

import d3.Continuation;
import f3.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContinuationRouter this$0;

    public ResultContinuation(ContinuationRouter continuationRouter, Continuation continuation) {
        super(continuation);
        this.this$0 = continuationRouter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value and sets the sign bit of label before re-entering emit with
        // this same continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
