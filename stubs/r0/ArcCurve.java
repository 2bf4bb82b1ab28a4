package r0;

import androidx.compose.ui.graphics.vector.PathNode;

// The path node ArcTo(rx, ry, large arc, sweep, x, y) under a renamed name (theta was always 0).
public class ArcCurve implements d_2.Node {
    final float rx;
    final float ry;
    final boolean large;
    final boolean sweep;
    final float x;
    final float y;

    public ArcCurve(float rx, float ry, boolean large, boolean sweep, float x, float y) {
        this.rx = rx;
        this.ry = ry;
        this.large = large;
        this.sweep = sweep;
        this.x = x;
        this.y = y;
    }

    @Override
    public PathNode real() {
        return new PathNode.ArcTo(rx, ry, 0, large, sweep, x, y);
    }
}
