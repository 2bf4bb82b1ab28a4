package f3;

// kotlin.coroutines.jvm.internal.SuspendLambda under a minified name: create(value, completion)
// is p(completion, value) and invokeSuspend is r. Built as SuspendLambda is (a ContinuationImpl
// that is a function), with raw function types, as the Java classes implement them raw.
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements d3.Continuation, kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public d3.c_2 p(d3.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    public Object r(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return p((d3.c_2) d3.ContinuationWrapper.of(completion), value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
