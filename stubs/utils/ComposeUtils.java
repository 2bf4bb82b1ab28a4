package utils;

// kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters) under a renamed
// holder, with no elements of its own.
public final class ComposeUtils {
    public static kotlinx.serialization.descriptors.SerialDescriptor buildSerialDescriptor(String serialName,
            kotlinx.serialization.descriptors.SerialKind kind, descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind,
                typeParameters, builder -> kotlin.Unit.INSTANCE);
    }
}
