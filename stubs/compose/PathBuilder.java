package compose;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

// PathBuilder (S.Y0_2) under another name, with the names one copy calls: cubicTo is curveTo,
// relativeCubicTo curveToRelative, relativeCurveTo quadToRelative, relativeSmoothCurveTo
// reflectiveCurveToRelative.
public class PathBuilder extends S.PathBuilder {
    public final List<PathNode> getNodes() {
        return a;
    }

    /**
     * Each of these methods returns void here, while Compose's PathBuilder methods return the
     * builder itself so calls can be chained.
     */
    public final void arcTo(float rx, float ry, boolean large, boolean sweep, float x, float y) {
        a(rx, ry, large, sweep, x, y);
    }

    public final void arcToRelative(float rx, float ry, boolean large, boolean sweep, float dx, float dy) {
        b(rx, ry, large, sweep, dx, dy);
    }

    public final void close() {
        c();
    }

    public final void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        d(x1, y1, x2, y2, x3, y3);
    }

    public final void relativeCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        e(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void horizontalLineToRelative(float dx) {
        h(dx);
    }

    public final void lineTo(float x, float y) {
        i(x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        j(dx, dy);
    }

    public final void quadTo(float x1, float y1, float x2, float y2) {
        real.quadTo(x1, y1, x2, y2);
    }

    public final void relativeCurveTo(float dx1, float dy1, float dx2, float dy2) {
        l(dx1, dy1, dx2, dy2);
    }

    public final void relativeSmoothCurveTo(float dx1, float dy1, float dx2, float dy2) {
        n(dx1, dy1, dx2, dy2);
    }
}
