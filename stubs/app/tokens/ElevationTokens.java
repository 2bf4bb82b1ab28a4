package app.tokens;

// kotlinx.serialization.json's JsonLiteralSerializer.descriptor under another name: the real
// one, element 2 of JsonElement's descriptor.
public final class ElevationTokens {
    public static final kotlinx.serialization.descriptors.SerialDescriptor DEFAULT =
            kotlinx.serialization.json.JsonElement.Companion.serializer().getDescriptor()
                    .getElementDescriptor(2);
}
