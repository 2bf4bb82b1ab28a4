package vector;

// r0.CubicTo (a Compose UI path node) under another name.
public final class CubicTo extends r0.CubicTo {
    public CubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
