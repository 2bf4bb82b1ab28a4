package S;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

// androidx.compose.ui.graphics.vector.PathBuilder under a minified name, handing on to the real
// one: a is its node list; a arcTo, b arcToRelative, c close, d curveTo, e curveToRelative,
// h horizontalLineToRelative, i lineTo, j lineToRelative, k moveTo, l quadToRelative,
// m reflectiveCurveTo, n reflectiveCurveToRelative, q verticalLineToRelative.
public class Y0_2 {
    protected final PathBuilder real = new PathBuilder();
    public final List<androidx.compose.ui.graphics.vector.PathNode> a = real.getNodes();

    public Y0_2(int kind) {
    }

    public final void a(float rx, float ry, boolean large, boolean sweep, float x, float y) {
        real.arcTo(rx, ry, 0, large, sweep, x, y);
    }

    public final void b(float rx, float ry, boolean large, boolean sweep, float dx, float dy) {
        real.arcToRelative(rx, ry, 0, large, sweep, dx, dy);
    }

    public final void c() {
        real.close();
    }

    public final void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void h(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public final void i(float x, float y) {
        real.lineTo(x, y);
    }

    public final void j(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    public final void k(float x, float y) {
        real.moveTo(x, y);
    }

    public final void l(float dx1, float dy1, float dx2, float dy2) {
        real.quadToRelative(dx1, dy1, dx2, dy2);
    }

    public final void m(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public final void n(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final void q(float dy) {
        real.verticalLineToRelative(dy);
    }
}
