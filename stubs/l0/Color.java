package l0;

// Color's statics under a renamed holder: b Black, i Unspecified, d(a, b) equals, j(color)
// toString.
public final class Color {
    public static final long b = t_2.b;
    public static final long i = compose.host.Draw.UNSPECIFIED;

    public static boolean d(long a, long b) {
        return a == b;
    }

    public static String j(long color) {
        return color == i ? "Color.Unspecified" : "Color(" + Long.toHexString(color) + ")";
    }
}
