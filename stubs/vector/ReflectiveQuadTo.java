package vector;

import androidx.compose.ui.graphics.vector.PathNode;

// Compose UI's PathNode.ReflectiveCurveTo: a smooth cubic curve to absolute points (the first control
// point mirrors the last one).
public final class ReflectiveQuadTo implements r0.d_2.Node {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public ReflectiveQuadTo(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public PathNode real() {
        return new PathNode.ReflectiveCurveTo(x1, y1, x2, y2);
    }
}
