package vector;

import androidx.compose.ui.graphics.vector.PathNode;

// Compose UI's PathNode.RelativeLineTo: a line by (dx, dy).
public final class LineTo3 implements r0.d_2.Node {
    public final float dx;
    public final float dy;

    public LineTo3(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public PathNode real() {
        return new PathNode.RelativeLineTo(dx, dy);
    }
}
