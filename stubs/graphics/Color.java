package graphics;

// androidx.compose.ui.graphics.Color under a renamed name: l0.t_2, the boxed colour (value is its
// a), and the statics Black, White, Transparent, Unspecified and copy(alpha, color).
public final class Color extends l0.t_2 {
    public static final long Black = l0.t_2.b;
    public static final long White = 0xFFFFFFFFL << 32;
    public static final long Transparent = 0L;
    public static final long Unspecified = compose.host.Draw.UNSPECIFIED;

    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    public static long copy(float alpha, long color) {
        return l0.t_2.c(alpha, color);
    }
}
