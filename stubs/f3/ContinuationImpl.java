package f3;

// kotlin.coroutines.jvm.internal.ContinuationImpl under a short name; invokeSuspend is also r.
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements d3.Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /**
     * Throws at run time where invokeSuspend is abstract.
     */
    public Object r(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }
}
