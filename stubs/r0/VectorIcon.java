package r0;

// ImageVector.Builder (r0.d_2) under a renamed name: addPath and build under their real names.
public final class VectorIcon extends d_2 {
    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, mask);
    }

    /**
     * b ignores join and miter, which Compose applies to strokes.
     */
    @SuppressWarnings("rawtypes")
    public static void addPath(d_2 builder, java.util.List nodes, int fillType, l0.E_2 fill, float fillAlpha,
            l0.E_2 stroke, float strokeAlpha, float strokeWidth, int join, float miter) {
        b(builder, nodes, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, join, miter);
    }

    public e_2 build() {
        return c();
    }
}
