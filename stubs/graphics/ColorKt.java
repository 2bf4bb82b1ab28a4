package graphics;

// Graphics factories under a renamed holder: Path(), Paint(), Color.toArgb() and
// TransformOrigin(pivotX, pivotY).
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

    public static long transformOrigin(float pivotX, float pivotY) {
        return compose.host.Draw.pack(pivotX, pivotY);
    }
}
