package jvmmetadata;

// kotlin-reflect's BitEncoding: decodeBytes turns the d1 strings of @Metadata into bytes.
public final class BitEncoding {
    public static byte[] decodeBytes(String[] data) {
        return kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.BitEncoding.decodeBytes(data);
    }
}
