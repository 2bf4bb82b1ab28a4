package graphics;

// Graphics factories under a renamed holder: Path(), Paint() and Color.toArgb().
public final class ColorKt {
    public static Path createPath() {
        return new Path();
    }

    public static paint.ComposePaint createPaint() {
        return new paint.ComposePaint();
    }

    public static int toArgb(long color) {
        return compose.host.Draw.argb(color);
    }
}
