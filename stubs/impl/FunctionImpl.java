package impl;

// kotlin-reflect's KCallableImpl: getCaller is its caller.
public final class FunctionImpl {
    private final kotlin.reflect.jvm.internal.KCallableImpl real;

    public FunctionImpl(kotlin.reflect.jvm.internal.KCallableImpl real) {
        this.real = real;
    }

    public calls.Caller getCaller() {
        return new calls.Caller(real.getCaller());
    }
}
