/*
 * x1,y1 and x2,y2 are the control points; x3,y3 is the end point.
 */
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

// Compose UI's PathNode.CurveTo: a cubic curve to absolute points.
public final class LineTo implements r0.d_2.Node {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public LineTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public PathNode real() {
        return new PathNode.CurveTo(x1, y1, x2, y2, x3, y3);
    }
}
