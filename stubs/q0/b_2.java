package q0;

// Painter under a minified name; d(painter, scope, size, alpha, mask) is draw(size, alpha)
// (mask bit 2: alpha takes its default, 1).
public abstract class b_2 extends vector.Painter {
    public static void d(b_2 painter, n0.d_2 scope, long size, float alpha, int mask) {
        compose.host.Draw draw = (compose.host.Draw) scope;
        painter.draw(draw.canvas, compose.host.Draw.first(size), compose.host.Draw.second(size),
                (mask & 4) != 0 ? 1 : alpha, false);
    }
}
