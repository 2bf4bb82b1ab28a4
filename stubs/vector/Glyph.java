package vector;

import java.util.List;

// Compose UI's ImageVector: a named vector image, its size (dp) and viewport, and its filled and
// stroked paths in drawing order.
public final class Glyph {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<Path> paths;

    public Glyph(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    // Compose UI's VectorPath: the path nodes, fill type (0 NonZero, 1 EvenOdd), fill and stroke
    // (null for none).
    public static final class Path {
        public final List nodes;
        public final int fillType;
        public final graphics.Clock fill;
        public final float fillAlpha;
        public final graphics.Clock stroke;
        public final float strokeAlpha;
        public final float strokeWidth;
        public final int strokeCap;
        public final float strokeMiter;

        public Path(List nodes, int fillType, graphics.Clock fill, float fillAlpha, graphics.Clock stroke,
                float strokeAlpha, float strokeWidth, int strokeCap, float strokeMiter) {
            this.nodes = nodes;
            this.fillType = fillType;
            this.fill = fill;
            this.fillAlpha = fillAlpha;
            this.stroke = stroke;
            this.strokeAlpha = strokeAlpha;
            this.strokeWidth = strokeWidth;
            this.strokeCap = strokeCap;
            this.strokeMiter = strokeMiter;
        }
    }
}
