package r0;

import androidx.compose.ui.graphics.vector.PathNode;

// The path node RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3) under a renamed name.
public class CubicTo implements d_2.Node {
    final float dx1;
    final float dy1;
    final float dx2;
    final float dy2;
    final float dx3;
    final float dy3;

    public CubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public PathNode real() {
        return new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
