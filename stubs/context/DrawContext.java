package context;

// DrawContext under a renamed name: the size and canvas of a draw scope and its transform.
public final class DrawContext {
    private final compose.host.Draw draw;
    public final transform.CanvasTransform transform;
    private final graphics.Canvas canvas;

    public DrawContext(compose.host.Draw draw) {
        this.draw = draw;
        this.transform = new transform.CanvasTransform(draw);
        this.canvas = new graphics.Canvas(draw.canvas);
    }

    public long getSize() {
        return draw.getSize();
    }

    public void setSize(long size) {
        draw.width = compose.host.Draw.first(size);
        draw.height = compose.host.Draw.second(size);
    }

    public graphics.Canvas getCanvas() {
        return canvas;
    }
}
