package W2;

// Merged statics under a minified name: l is kotlinx.serialization's buildSerialDescriptor.
public final class c_2 {
    public static W4.i_2 l(String serialName, W4.c_2 kind, W4.h[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return new W4.i_2(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                serialName, kind.kind, typeParameters, builder));
    }
}
