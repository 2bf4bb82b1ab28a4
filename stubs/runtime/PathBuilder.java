package runtime;

// PathBuilder (S.Y0_2) under a third name, with the library's own names for the steps the other
// copy names otherwise; nodes is getNodes.
public class PathBuilder extends compose.PathBuilder {
    public final java.util.List<androidx.compose.ui.graphics.vector.PathNode> nodes = a;

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        d(x1, y1, x2, y2, x3, y3);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        e(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        l(dx1, dy1, dx2, dy2);
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        n(dx1, dy1, dx2, dy2);
    }

    public final void verticalLineToRelative(float dy) {
        q(dy);
    }
}
