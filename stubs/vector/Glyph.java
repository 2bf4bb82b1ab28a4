package vector;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import java.util.ArrayList;
import java.util.List;

// ImageVector under a renamed name (the root of its names; r0.e_2 is the one the builder makes):
// its default size (dp), viewport and paths, each an android.graphics.Path from the path nodes
// with its fill and stroke. draw scales the viewport onto a w x h area, tinted if tint is not 0.
public class Glyph {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    protected final List<Object[]> paths = new ArrayList<>();

    protected Glyph(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    // A path: {android.graphics.Path, fill paint, stroke paint}, a paint null where not drawn.
    public void add(android.graphics.Path path, l0.E_2 fill, float fillAlpha, l0.E_2 stroke, float strokeAlpha, float strokeWidth) {
        Paint strokePaint = paint(stroke, strokeAlpha);
        if (strokePaint != null) {
            strokePaint.setStyle(Paint.Style.STROKE);
            strokePaint.setStrokeWidth(strokeWidth);
        }
        paths.add(new Object[] {path, paint(fill, fillAlpha), strokePaint});
    }

    private Paint paint(l0.E_2 brush, float alpha) {
        if (brush == null) {
            return null;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        brush.apply(paint, viewportWidth, viewportHeight);
        paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        return paint;
    }

    public void draw(Canvas canvas, float w, float h, int tint) {
        PorterDuffColorFilter filter = tint != 0 ? new PorterDuffColorFilter(tint, PorterDuff.Mode.SRC_IN) : null;
        canvas.save();
        canvas.scale(w / viewportWidth, h / viewportHeight);
        for (Object[] p : paths) {
            for (int i = 1; i <= 2; i++) {
                Paint paint = (Paint) p[i];
                if (paint != null) {
                    paint.setColorFilter(filter);
                    canvas.drawPath((android.graphics.Path) p[0], paint);
                }
            }
        }
        canvas.restore();
    }
}
