package r0;

import androidx.compose.ui.graphics.vector.PathNode;

// The path node RelativeMoveTo(dx) under a minified name (dy was always 0).
public final class t_2 implements d_2.Node {
    final float dx;

    public t_2(float dx) {
        this.dx = dx;
    }

    @Override
    public PathNode real() {
        return new PathNode.RelativeMoveTo(dx, 0);
    }
}
