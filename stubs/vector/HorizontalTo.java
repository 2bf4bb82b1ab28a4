package vector;

// Compose UI's PathNode.RelativeHorizontalTo: a horizontal line by dx.
public final class HorizontalTo {
    public final float dx;

    public HorizontalTo(float dx) {
        this.dx = dx;
    }
}
