package calls;

import java.lang.reflect.Method;

import kotlin.reflect.jvm.internal.calls.CallerImpl;

// kotlin-reflect's CallerImpl.Method, kind 0 Instance, 1 JvmStaticInObject, 2 Static.
public final class MethodCaller extends Caller {
    public MethodCaller(int kind, Method method) {
        // Any kind but 0 or 1, such as 5, gives Static.
        super(kind == 0 ? new CallerImpl.Method.Instance(method)
                : kind == 1 ? new CallerImpl.Method.JvmStaticInObject(method)
                : new CallerImpl.Method.Static(method));
    }
}
