package vector;

// r0.MoveTo (a Compose UI path node) under another name.
public final class MoveTo extends r0.MoveTo {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
