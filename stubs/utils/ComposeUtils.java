/*
 * Both calls delegate to kotlinx.serialization; serializerOrNull wraps a found non-U4.a_2
 * serializer and passes null through.
 */
package utils;

// kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters) under a renamed
// holder, with no elements of its own; serializerOrNull(kClass) as kotlinx.serialization's.
public final class ComposeUtils {
    public static U4.a_2 serializerOrNull(kotlin.reflect.KClass kClass) {
        kotlinx.serialization.KSerializer found = kotlinx.serialization.SerializersKt.serializerOrNull(kClass);
        return found == null || found instanceof U4.a_2 ? (U4.a_2) found
                : new U4.SerializerWrapper(found);
    }

    public static kotlinx.serialization.descriptors.SerialDescriptor buildSerialDescriptor(String serialName,
            kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind,
                typeParameters, builder -> kotlin.Unit.INSTANCE);
    }
}
