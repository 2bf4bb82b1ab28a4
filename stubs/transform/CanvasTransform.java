package transform;

import compose.host.Draw;

// DrawTransform under a renamed name: rotate (degrees, about a pivot; by default the centre)
// and translate the canvas of a draw scope.
public final class CanvasTransform {
    private final Draw draw;

    public CanvasTransform(Draw draw) {
        this.draw = draw;
    }

    public void rotate(float degrees, long pivot) {
        draw.canvas.rotate(degrees, Draw.first(pivot), Draw.second(pivot));
    }

    public static void rotate$default(CanvasTransform transform, float degrees) {
        transform.rotate(degrees, transform.draw.getCenter());
    }

    public void translate(float left, float top) {
        draw.canvas.translate(left, top);
    }
}
