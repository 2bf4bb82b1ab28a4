package plugin;

import kotlinx.serialization.KSerializer;

// kotlinx.serialization.internal.TripleSerializer under another name (the real class is final),
// with its three element serializers.
public final class TripleSerializer extends U4.SerializerWrapper {
    public final KSerializer firstSerializer;
    public final KSerializer secondSerializer;
    public final KSerializer thirdSerializer;

    public TripleSerializer(KSerializer first, KSerializer second, KSerializer third) {
        super(new kotlinx.serialization.internal.TripleSerializer(first, second, third));
        this.firstSerializer = first;
        this.secondSerializer = second;
        this.thirdSerializer = third;
    }
}
