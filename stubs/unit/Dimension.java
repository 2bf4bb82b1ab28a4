package unit;

// Dp's statics under a renamed holder: areEqual (equals), format (toString).
public final class Dimension {
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
