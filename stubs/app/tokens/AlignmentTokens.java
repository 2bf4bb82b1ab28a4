package app.tokens;

// kotlinx.serialization.json's JsonObjectSerializer.descriptor under another name: the real
// one, element 3 of JsonElement's descriptor.
public final class AlignmentTokens {
    public static final kotlinx.serialization.descriptors.SerialDescriptor DEFAULT =
            kotlinx.serialization.json.JsonElement.Companion.serializer().getDescriptor()
                    .getElementDescriptor(3);
}
