package app.rope;

import java.util.Arrays;

// protobuf-lite's Utf8.partialIsValidUtf8: 0 when bytes[index, limit) is whole, well-formed
// UTF-8, else not 0 (-1). The check is protobuf-lite's own (Internal.isValidUtf8).
public final class Utf8Check {
    public static int isWellFormed(byte[] bytes, int index, int limit) {
        return kotlin.reflect.jvm.internal.impl.protobuf.Internal.isValidUtf8(Arrays.copyOfRange(bytes, index, limit)) ? 0 : -1;
    }
}
