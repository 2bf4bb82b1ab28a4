package intrinsics;

// kotlin.jvm.internal.Intrinsics under a renamed name.
public final class Intrinsics {
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
