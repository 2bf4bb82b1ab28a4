package app.rope;

import kotlin.reflect.jvm.internal.impl.protobuf.Internal;

// protobuf-lite's LiteralByteString: a ByteString over one byte array.
public final class ByteStringLeaf extends LazyString {
    public final byte[] bytes;

    public ByteStringLeaf(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public String value() {
        return Internal.toStringUtf8(bytes);
    }

    @Override
    public boolean isCached() {
        return Internal.isValidUtf8(bytes);
    }
}
