package S;

// Merged statics under a minified name: K is Intrinsics.compare(int, int).
public final class B0_2 {
    public static int K(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
