package vector;

import java.util.List;

// Compose UI's ImageVector.Builder under a renamed name: the builder r0.d_2 of the UI stand-in,
// with addPath taking SolidColor brushes. The constructor's last argument is Kotlin's
// default-argument mask.
public final class VectorIcon extends r0.d_2 {
    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            int defaultsMask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, defaultsMask);
    }

    @SuppressWarnings("rawtypes")
    public static VectorIcon addPath(VectorIcon builder, List nodes, int fillType, graphics.Clock fill, float fillAlpha,
            graphics.Clock stroke, float strokeAlpha, float strokeWidth, int strokeCap, float strokeMiter) {
        b(builder, nodes, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, strokeCap, strokeMiter);
        return builder;
    }

    public Glyph build() {
        return c();
    }
}
