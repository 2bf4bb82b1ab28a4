package r0;

import androidx.compose.ui.graphics.vector.PathNode;

// The path node MoveTo(x, y).
public class MoveTo implements d_2.Node {
    final float x;
    final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public PathNode real() {
        return new PathNode.MoveTo(x, y);
    }
}
