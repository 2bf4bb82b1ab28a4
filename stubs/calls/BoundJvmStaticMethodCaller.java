package calls;

import java.lang.reflect.Method;

// kotlin-reflect's CallerImpl.Method.BoundJvmStaticInObject.
public final class BoundJvmStaticMethodCaller extends Caller {
    public BoundJvmStaticMethodCaller(Method method) {
        super(new kotlin.reflect.jvm.internal.calls.CallerImpl.Method.BoundJvmStaticInObject(method));
    }
}
