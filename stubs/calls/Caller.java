package calls;

import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;

// kotlin-reflect's Caller (kotlin.reflect.jvm.internal.calls): it hands every call on to the
// real caller it wraps.
public class Caller implements kotlin.reflect.jvm.internal.calls.Caller {
    private final kotlin.reflect.jvm.internal.calls.Caller real;

    public Caller(kotlin.reflect.jvm.internal.calls.Caller real) {
        this.real = real;
    }

    @Override
    public Member getMember() {
        return real.getMember();
    }

    @Override
    public Type getReturnType() {
        return real.getReturnType();
    }

    @Override
    public List<Type> getParameterTypes() {
        return real.getParameterTypes();
    }

    @Override
    public Object call(Object[] args) {
        return real.call(args);
    }

    @Override
    public boolean isBoundInstanceCallWithValueClasses() {
        return real.isBoundInstanceCallWithValueClasses();
    }
}
