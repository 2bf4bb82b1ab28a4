package jvmmetadata;

// kotlin-reflect's JvmNameResolver.
public final class JvmNameResolver extends metadata.NameResolver {
    public JvmNameResolver(kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmNameResolver real) {
        super(real);
    }
}
