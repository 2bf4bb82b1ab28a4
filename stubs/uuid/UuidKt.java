package uuid;

// kotlin.uuid's UuidKt under its own name: readLong is getLongAt, the big-endian long at
// bytes[index .. index + 7].
public final class UuidKt {
    public static long readLong(byte[] bytes, int index) {
        return java.nio.ByteBuffer.wrap(bytes, index, 8).getLong();
    }
}
