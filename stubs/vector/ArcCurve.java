package vector;

// r0.ArcCurve (a Compose UI path node) under another name.
public final class ArcCurve extends r0.ArcCurve {
    public ArcCurve(float horizontalEllipseRadius, float verticalEllipseRadius, boolean isMoreThanHalf, boolean isPositiveArc,
            float arcStartX, float arcStartY) {
        super(horizontalEllipseRadius, verticalEllipseRadius, isMoreThanHalf, isPositiveArc, arcStartX, arcStartY);
    }
}
