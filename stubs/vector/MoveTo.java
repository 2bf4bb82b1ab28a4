package vector;

// Compose UI's PathNode.MoveTo: start a new outline at (x, y).
public final class MoveTo {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
