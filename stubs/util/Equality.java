package util;

// kotlin.jvm.internal.Intrinsics.areEqual under another name.
public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return o3.k_2.a(first, second);
    }
}
