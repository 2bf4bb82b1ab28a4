package calls;

import java.lang.reflect.Method;

// kotlin-reflect's InternalUnderlyingValOfInlineClass.Unbound; the parameter types (the inline
// class) follow from the method.
public final class UnboxMethodCaller extends Caller {
    public UnboxMethodCaller(Method unboxMethod, java.util.List parameterTypes) {
        super(new kotlin.reflect.jvm.internal.calls.InternalUnderlyingValOfInlineClass.Unbound(unboxMethod));
    }
}
