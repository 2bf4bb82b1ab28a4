package deserializedmembers;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedPropertyDescriptor;

// kotlin-reflect's DeserializedPropertyDescriptor: a property read from Kotlin metadata; proto is
// its metadata.
public final class DeserializedProperty extends descriptors.PropertyDescriptor {
    public final kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Property proto;

    public DeserializedProperty(DeserializedPropertyDescriptor real) {
        super(real);
        this.proto = real.getProto();
    }
}
