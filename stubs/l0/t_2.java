package l0;

// androidx.compose.ui.graphics.Color (boxed) under a minified name: a is the colour long; the
// statics are Color.Black (b) and Color.DarkGray (c), and c(alpha, color) is copy(alpha).
public class t_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFF444444L << 32;

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    public static long c(float alpha, long color) {
        int argb = compose.host.Draw.argb(color);
        int a = Math.round(Math.max(0, Math.min(1, alpha)) * 255);
        return ((long) ((argb & 0xFFFFFF) | (a << 24)) & 0xFFFFFFFFL) << 32;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(a) + ")";
    }
}
