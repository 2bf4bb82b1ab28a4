package L0;

// TextStyle under a minified name; a(...) is copy$default, of which the stand-in keeps the
// colour, font size and weight (mask bits 0, 1, 2 mark them as defaults).
public final class K extends TextStyle {
    public static final long UNSPECIFIED_SIZE = 0x7FC00000L;

    public K(long color, long fontSize, Q0.FontWeight fontWeight) {
        super(color, fontSize, fontWeight);
    }

    // A style of the given font size in sp, unspecified colour.
    public static K sp(float size, int weight) {
        return new K(compose.host.Draw.UNSPECIFIED, 0x100000000L | (Float.floatToRawIntBits(size) & 0xFFFFFFFFL),
                new Q0.FontWeight(weight));
    }

    public static K a(TextStyle style, long color, long fontSize, Q0.FontWeight fontWeight, Object fontStyle,
            long letterSpacing, int a, long b, Object c, Object d, int mask) {
        return new K((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight);
    }
}
