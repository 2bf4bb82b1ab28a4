package calls;

import java.lang.reflect.Method;

import kotlin.reflect.jvm.internal.calls.CallerImpl;

// kotlin-reflect's CallerImpl.Method.BoundStatic: a static method with the bound receiver first.
public final class BoundStaticMethodCaller extends Caller {
    public BoundStaticMethodCaller(Method method, boolean isCallByToValueClassMangledMethod, Object receiver) {
        super(new CallerImpl.Method.BoundStatic(method, isCallByToValueClassMangledMethod, receiver));
    }
}
