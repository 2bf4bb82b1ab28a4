package f3;

// kotlin.coroutines.jvm.internal.SuspendLambda under a second name, where create is
// p(Continuation, value).
public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public d3.Continuation p(d3.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    @Override
    public d3.c_2 p(d3.c_2 completion, Object value) {
        return p((d3.Continuation) completion, value);
    }
}
