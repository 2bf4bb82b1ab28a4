package compose.host;

import android.graphics.Canvas;
import android.graphics.Paint;

// The DrawScope of the UI stand-in (under its names n0.d_2, drawscope.DrawScope and C0.L): draws
// onto an android.graphics.Canvas of the given size in px. Colours are Compose colour longs,
// offsets and sizes packed floats (x or width in the high half).
public class Draw implements C0.L, drawscope.DrawScope {
    public final Canvas canvas;
    public float width, height;
    public final float density;
    private final context.DrawContext context;

    public Draw(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
        this.context = new context.DrawContext(this);
    }

    public static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }

    public static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float second(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    // Compose's Color.Unspecified.
    public static final long UNSPECIFIED = 0x10L;

    // ARGB of a Compose colour long (the same packing as Android's colour longs).
    public static int argb(long color) {
        if (color == UNSPECIFIED) {
            return 0;
        }
        if ((color & 0x3FL) == 0) {
            return (int) (color >>> 32);
        }
        return android.graphics.Color.toArgb(color);
    }

    // A fill paint for a colour (Long or boxed l0.t_2) or a brush over a w x h area.
    public static Paint paint(Object colorOrBrush, float w, float h) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (colorOrBrush instanceof l0.E_2) {
            ((l0.E_2) colorOrBrush).apply(paint, w, h);
        } else if (colorOrBrush instanceof l0.t_2) {
            paint.setColor(argb(((l0.t_2) colorOrBrush).a));
        } else if (colorOrBrush != null) {
            paint.setColor(argb((Long) colorOrBrush));
        }
        return paint;
    }

    Paint paint(Object colorOrBrush, Object style, float alpha) {
        Paint paint = paint(colorOrBrush, width, height);
        if (alpha < 1) {
            paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        }
        if (style instanceof drawscope.Stroke) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(((drawscope.Stroke) style).width);
        }
        return paint;
    }

    public void rect(Object colorOrBrush, long topLeft, long size, float alpha, Object style) {
        float x = first(topLeft), y = second(topLeft);
        canvas.drawRect(x, y, x + first(size), y + second(size), paint(colorOrBrush, style, alpha));
    }

    public void circle(Object colorOrBrush, float radius, long center, float alpha, Object style) {
        canvas.drawCircle(first(center), second(center), radius, paint(colorOrBrush, style, alpha));
    }

    // The default size of a rect drawn from topLeft: the rest of the area.
    public long rest(long topLeft) {
        return pack(width - first(topLeft), height - second(topLeft));
    }

    @Override
    public long g() {
        return getSize();
    }

    @Override
    public long getSize() {
        return pack(width, height);
    }

    @Override
    public long getCenter() {
        return pack(width / 2, height / 2);
    }

    @Override
    public context.DrawContext getDrawContext() {
        return context;
    }

    @Override
    public float toPx(float dp) {
        return dp * density;
    }

    @Override
    public void drawLine(long color, long start, long end, float strokeWidth, int cap, float alpha, Object pathEffect, int blendMode) {
        Paint paint = paint(color, null, alpha);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        canvas.drawLine(first(start), second(start), first(end), second(end), paint);
    }

    // drawContent of drawWithContent: the content is drawn before the foreground this runs in.
    @Override
    public void b() {
    }

    // The Density of layout blocks (offset { }, BoxWithConstraints): dp to px and back.
    public static final class Density implements Y0.b_2 {
        final float density;

        public Density(float density) {
            this.density = density;
        }

        @Override
        public int n(float dp) {
            return Math.round(dp * density);
        }

        @Override
        public float k0(int px) {
            return px / density;
        }
    }
}
