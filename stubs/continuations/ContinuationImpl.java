package continuations;

// kotlin.coroutines.jvm.internal.ContinuationImpl under another name.
public abstract class ContinuationImpl extends f3.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
