package app.tokens;

// kotlinx.serialization.json's JsonPrimitiveSerializer.descriptor under another name: the real
// one, element 0 of JsonElement's descriptor.
public final class SpacingTokens {
    public static final kotlinx.serialization.descriptors.SerialDescriptor DEFAULT =
            kotlinx.serialization.json.JsonElement.Companion.serializer().getDescriptor()
                    .getElementDescriptor(0);
}
