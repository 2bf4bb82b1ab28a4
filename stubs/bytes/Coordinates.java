package bytes;

// kotlin.uuid's getLongAt: the big-endian long at bytes[index .. index + 7].
public final class Coordinates {
    public static long readLong(byte[] bytes, int index) {
        return java.nio.ByteBuffer.wrap(bytes, index, 8).getLong();
    }
}
