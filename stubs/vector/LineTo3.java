package vector;

// Compose UI's PathNode.RelativeLineTo: a line by (dx, dy).
public final class LineTo3 {
    public final float dx;
    public final float dy;

    public LineTo3(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
