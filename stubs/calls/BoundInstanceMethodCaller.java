package calls;

import java.lang.reflect.Method;

// kotlin-reflect's CallerImpl.Method.BoundInstance: calls a method on a bound receiver.
public final class BoundInstanceMethodCaller extends Caller {
    public BoundInstanceMethodCaller(Method method, Object receiver) {
        super(new kotlin.reflect.jvm.internal.calls.CallerImpl.Method.BoundInstance(method, receiver));
    }
}
