package r0;

import androidx.compose.ui.graphics.vector.PathNode;

// The path node RelativeArcTo(rx, ry, theta, large arc, sweep, dx, dy) under a renamed name.
public class ArcTo implements d_2.Node {
    final float rx;
    final float ry;
    final float theta;
    final boolean large;
    final boolean sweep;
    final float dx;
    final float dy;

    public ArcTo(float rx, float ry, float theta, boolean large, boolean sweep, float dx, float dy) {
        this.rx = rx;
        this.ry = ry;
        this.theta = theta;
        this.large = large;
        this.sweep = sweep;
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public PathNode real() {
        return new PathNode.RelativeArcTo(rx, ry, theta, large, sweep, dx, dy);
    }
}
