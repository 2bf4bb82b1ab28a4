/*
 * Only holds a real registry.
 */
package protobuf;

// protobuf-lite's ExtensionRegistryLite.
public final class ExtensionRegistry {
    public final kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite real;

    public ExtensionRegistry(kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite real) {
        this.real = real;
    }
}
