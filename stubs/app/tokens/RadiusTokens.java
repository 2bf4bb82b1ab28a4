package app.tokens;

// kotlinx.serialization.json's JsonNullSerializer.descriptor under another name: the real
// one, element 1 of JsonElement's descriptor.
public final class RadiusTokens {
    public static final kotlinx.serialization.descriptors.SerialDescriptor DEFAULT =
            kotlinx.serialization.json.JsonElement.Companion.serializer().getDescriptor()
                    .getElementDescriptor(1);
}
