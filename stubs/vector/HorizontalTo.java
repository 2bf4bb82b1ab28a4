package vector;

import androidx.compose.ui.graphics.vector.PathNode;

// Compose UI's PathNode.RelativeHorizontalTo: a horizontal line by dx.
public final class HorizontalTo implements r0.d_2.Node {
    public final float dx;

    public HorizontalTo(float dx) {
        this.dx = dx;
    }

    @Override
    public PathNode real() {
        return new PathNode.RelativeHorizontalTo(dx);
    }
}
