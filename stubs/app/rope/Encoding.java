package app.rope;

// protobuf-lite's Internal: BYTES is its EMPTY_BYTE_ARRAY.
public final class Encoding {
    public static final byte[] BYTES = kotlin.reflect.jvm.internal.impl.protobuf.Internal.EMPTY_BYTE_ARRAY;
}
