package unit;

// IntSize (boxed) under another name: width in the high 32 bits of packedValue, height in the low.
public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
