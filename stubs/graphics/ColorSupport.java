package graphics;

// Color's statics under a renamed holder: DEFAULT Unspecified, areEqual (equals), describe
// (toString); CLASS_TOKEN only loads the class.
public final class ColorSupport {
    public static final long DEFAULT = compose.host.Draw.UNSPECIFIED;
    public static final int CLASS_TOKEN = 0;

    public static boolean areEqual(long a, long b) {
        return l0.Color.d(a, b);
    }

    public static String describe(long color) {
        return l0.Color.j(color);
    }
}
