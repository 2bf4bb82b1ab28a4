package drawutil;

// The end of withTransform: restore the canvas and the draw size.
public final class DrawUtils {
    public static void restoreCanvas(context.DrawContext context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }
}
