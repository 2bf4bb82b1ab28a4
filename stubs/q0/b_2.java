package q0;

// Painter under a minified name; d(painter, scope, size, alpha, mask) is draw(size, alpha)
// (mask bit 2: alpha takes its default, 1).
public abstract class b_2 extends vector.Painter {
    public static void d(b_2 image, n0.d_2 scope, long size, float alpha, int mask) {
        painter.PainterUtils.draw(image, (drawscope.DrawScope) scope, size, alpha, mask);
    }
}
