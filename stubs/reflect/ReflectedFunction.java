package reflect;

import kotlin.reflect.jvm.internal.KFunctionImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;

// kotlin-reflect's KFunctionImpl: function is the real KFunction.
public final class ReflectedFunction {
    public final KFunctionImpl function;

    public ReflectedFunction(DeclarationContainer container, deserialized.DeserializedFunction descriptor) {
        this.function = new KFunctionImpl(container.real, (FunctionDescriptor) descriptor.real);
    }
}
