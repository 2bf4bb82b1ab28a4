package graphics;

// androidx.compose.ui.graphics.Canvas under a renamed name, over an android.graphics.Canvas.
public final class Canvas {
    private final android.graphics.Canvas canvas;

    public Canvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }

    public void drawRoundRect(float left, float top, float right, float bottom, float rx, float ry, paint.ComposePaint paint) {
        canvas.drawRoundRect(left, top, right, bottom, rx, ry, (android.graphics.Paint) paint.nativePaint);
    }
}
