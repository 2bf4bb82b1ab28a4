package l0;

// Merged statics under a minified name: a RectangleShape; d(argb) is Color(Long).
public final class N_2 {
    public static final T_2 a = (w, h, density) -> {
        android.graphics.Path path = new android.graphics.Path();
        path.addRect(0, 0, w, h, android.graphics.Path.Direction.CW);
        return path;
    };

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
