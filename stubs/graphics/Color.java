package graphics;

// androidx.compose.ui.graphics.Color under a renamed name: the boxed colour (value) and the
// statics Black, White, Transparent, Unspecified and copy(alpha, color).
public final class Color {
    public static final long Black = l0.t_2.b;
    public static final long White = 0xFFFFFFFFL << 32;
    public static final long Transparent = 0L;
    public static final long Unspecified = compose.host.Draw.UNSPECIFIED;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long copy(float alpha, long color) {
        return l0.t_2.c(alpha, color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
