package vector;

import androidx.compose.ui.graphics.vector.PathNode;

// Compose UI's PathNode.MoveTo: start a new outline at (x, y).
public final class MoveTo implements r0.d_2.Node {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public PathNode real() {
        return new PathNode.MoveTo(x, y);
    }
}
