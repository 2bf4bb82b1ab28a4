package drawscope;

import compose.host.Draw;

// DrawScope under a renamed name, with real member names; the statics are the $default forms
// (mask bit i: argument i takes its default). compose.host.Draw implements it.
public interface DrawScope {
    long getSize();

    long getCenter();

    context.DrawContext getDrawContext();

    float toPx(float dp);

    void drawLine(long color, long start, long end, float strokeWidth, int cap, float alpha, Object pathEffect, int blendMode);

    // drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode)
    static void drawRect$default(DrawScope scope, long color, long topLeft, long size, Stroke style, int mask) {
        Draw draw = (Draw) scope;
        long at = (mask & 2) != 0 ? 0L : topLeft;
        draw.rect(color, at, (mask & 4) != 0 ? draw.rest(at) : size, 1, (mask & 16) != 0 ? null : style);
    }

    // drawCircle(color, radius, center, alpha, style, colorFilter, blendMode)
    static void drawCircle$default(DrawScope scope, long color, float radius, long center, Stroke style, int mask) {
        Draw draw = (Draw) scope;
        draw.circle(color, (mask & 2) != 0 ? Math.min(draw.width, draw.height) / 2 : radius,
                (mask & 4) != 0 ? draw.getCenter() : center, 1, (mask & 16) != 0 ? null : style);
    }

    // drawPath(path, color), filled.
    static void drawPath$default(DrawScope scope, graphics.Path path, long color) {
        Draw draw = (Draw) scope;
        draw.canvas.drawPath(path.internalPath, Draw.paint(color, draw.width, draw.height));
    }
}
