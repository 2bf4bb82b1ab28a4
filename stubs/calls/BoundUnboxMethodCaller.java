package calls;

import java.lang.reflect.Method;

// kotlin-reflect's InternalUnderlyingValOfInlineClass.Bound: unboxes a bound inline-class receiver.
public final class BoundUnboxMethodCaller extends Caller {
    public BoundUnboxMethodCaller(Method unboxMethod, Object receiver) {
        super(new kotlin.reflect.jvm.internal.calls.InternalUnderlyingValOfInlineClass.Bound(unboxMethod, receiver));
    }
}
