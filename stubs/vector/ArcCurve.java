package vector;

import androidx.compose.ui.graphics.vector.PathNode;

// Compose UI's PathNode.ArcTo: an elliptical arc to an absolute point, not rotated.
public final class ArcCurve implements r0.d_2.Node {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartX;
    public final float arcStartY;

    public ArcCurve(float horizontalEllipseRadius, float verticalEllipseRadius, boolean isMoreThanHalf,
            boolean isPositiveArc, float arcStartX, float arcStartY) {
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
    }

    @Override
    public PathNode real() {
        return new PathNode.ArcTo(horizontalEllipseRadius, verticalEllipseRadius, 0f, isMoreThanHalf, isPositiveArc, arcStartX, arcStartY);
    }
}
