package X4;

// kotlinx.serialization.encoding.Decoder under a minified name, wrapping the decoder of the
// format: b is beginStructure.
public final class b_2 {
    private final kotlinx.serialization.encoding.Decoder decoder;

    public b_2(kotlinx.serialization.encoding.Decoder decoder) {
        this.decoder = decoder;
    }

    public a_2 b(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
