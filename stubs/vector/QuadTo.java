package vector;

import androidx.compose.ui.graphics.vector.PathNode;

// Compose UI's PathNode.RelativeQuadTo: a quadratic curve, points relative to the current one.
public final class QuadTo implements r0.d_2.Node {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public QuadTo(float dx1, float dy1, float dx2, float dy2) {
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public PathNode real() {
        return new PathNode.RelativeQuadTo(dx1, dy1, dx2, dy2);
    }
}
