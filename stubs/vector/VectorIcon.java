package vector;

import java.util.ArrayList;
import java.util.List;

// Compose UI's ImageVector.Builder: paths are added in drawing order, then build() makes the
// Glyph. The constructor's last argument is Kotlin's default-argument mask (tint and mirroring
// keep their defaults).
public final class VectorIcon {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List<Glyph.Path> paths = new ArrayList<>();

    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            int defaultsMask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public static VectorIcon addPath(VectorIcon builder, List nodes, int fillType, graphics.Clock fill, float fillAlpha,
            graphics.Clock stroke, float strokeAlpha, float strokeWidth, int strokeCap, float strokeMiter) {
        builder.paths.add(new Glyph.Path(nodes, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, strokeCap,
                strokeMiter));
        return builder;
    }

    public Glyph build() {
        return new Glyph(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, new ArrayList<>(paths));
    }
}
