package deserialized;

// kotlin-reflect's DeserializedSimpleFunctionDescriptor: a function read from Kotlin metadata.
public final class DeserializedFunction extends descriptors.DeclarationDescriptor {
    public DeserializedFunction(kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor real) {
        super(real);
    }
}
