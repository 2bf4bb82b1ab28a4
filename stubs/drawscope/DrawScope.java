package drawscope;

import compose.host.Draw;

// DrawScope under a renamed name, with real member names: n0.d_2 under another name; the statics
// are the $default forms (mask bit i: argument i takes its default). compose.host.Draw implements it.
public interface DrawScope extends n0.d_2 {
    long getSize();

    long getCenter();

    context.DrawContext getDrawContext();

    float toPx(float dp);

    void drawLine(long color, long start, long end, float strokeWidth, int cap, float alpha, Object pathEffect, int blendMode);

    // drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode)
    static void drawRect$default(DrawScope scope, long color, long topLeft, long size, Stroke style, int mask) {
        n0.d_2.t(scope, color, topLeft, size, style, mask);
    }

    // drawCircle(color, radius, center, alpha, style, colorFilter, blendMode)
    static void drawCircle$default(DrawScope scope, long color, float radius, long center, Stroke style, int mask) {
        n0.d_2.j0(scope, color, radius, center, style, mask);
    }

    // drawPath(path, color), filled.
    static void drawPath$default(DrawScope scope, graphics.Path path, long color) {
        Draw draw = (Draw) scope;
        draw.canvas.drawPath(path.internalPath, Draw.paint(color, draw.width, draw.height));
    }
}
