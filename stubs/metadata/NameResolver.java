package metadata;

// kotlin-reflect's NameResolver (metadata.deserialization): the strings a proto's indices name.
public class NameResolver {
    public final kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver real;

    public NameResolver(kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver real) {
        this.real = real;
    }

    public String getString(int index) {
        return real.getString(index);
    }
}
