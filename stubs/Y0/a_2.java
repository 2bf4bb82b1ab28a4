package Y0;

// Constraints' getters under a minified holder (the stand-in packs max width in the high half
// and max height in the low one, Integer.MAX_VALUE for unbounded): d hasBoundedWidth, h maxWidth.
public final class a_2 {
    public static long of(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }
}
