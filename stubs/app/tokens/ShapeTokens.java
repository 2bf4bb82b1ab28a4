package app.tokens;

// kotlinx.serialization.json's JsonArraySerializer.descriptor under another name: the real
// one, element 4 of JsonElement's descriptor.
public final class ShapeTokens {
    public static final kotlinx.serialization.descriptors.SerialDescriptor DEFAULT =
            kotlinx.serialization.json.JsonElement.Companion.serializer().getDescriptor()
                    .getElementDescriptor(4);
}
