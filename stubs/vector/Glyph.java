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

    // A path: {android.graphics.Path, fill brush, fill alpha, stroke brush, stroke alpha, width}.
    public void add(android.graphics.Path path, l0.E_2 fill, float fillAlpha, l0.E_2 stroke, float strokeAlpha, float strokeWidth) {
        paths.add(new Object[] {path, fill, fillAlpha, stroke, strokeAlpha, strokeWidth});
    }

    public void draw(Canvas canvas, float w, float h, int tint) {
        canvas.save();
        canvas.scale(w / viewportWidth, h / viewportHeight);
        for (Object[] p : paths) {
            for (int i = 1; i <= 3; i += 2) {
                l0.E_2 brush = (l0.E_2) p[i];
                if (brush == null) {
                    continue;
                }
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                brush.apply(paint, viewportWidth, viewportHeight);
                paint.setAlpha(Math.round(paint.getAlpha() * (Float) p[i + 1]));
                if (i == 3) {
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setStrokeWidth((Float) p[5]);
                }
                if (tint != 0) {
                    paint.setColorFilter(new PorterDuffColorFilter(tint, PorterDuff.Mode.SRC_IN));
                }
                canvas.drawPath((android.graphics.Path) p[0], paint);
            }
        }
        canvas.restore();
    }
}
