package graphics;

// Color's statics under a renamed holder: DEFAULT Unspecified, areEqual (equals), describe
// (toString).
public final class ColorSupport {
    public static final long DEFAULT = compose.host.Draw.UNSPECIFIED;

    public static boolean areEqual(long a, long b) {
        return l0.Color.d(a, b);
    }

    public static String describe(long color) {
        return l0.Color.j(color);
    }
}
