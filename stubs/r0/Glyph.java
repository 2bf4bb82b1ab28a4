package r0;

// ImageVector (vector.Glyph) under a second renamed name.
public class Glyph extends vector.Glyph {
    protected Glyph(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight);
    }
}
