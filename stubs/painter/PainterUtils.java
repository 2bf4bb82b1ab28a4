package painter;

// Painter.draw(size, alpha)$default under a renamed holder (q0.b_2.d).
public final class PainterUtils {
    /**
     * No colorFilter parameter, unlike Compose's Painter.draw, which takes one.
     */
    public static void draw(vector.Painter painter, drawscope.DrawScope scope, long size, float alpha, int mask) {
        compose.host.Draw draw = (compose.host.Draw) scope;
        painter.draw(draw.canvas, compose.host.Draw.first(size), compose.host.Draw.second(size),
                (mask & 4) != 0 ? 1 : alpha, false);
    }
}
