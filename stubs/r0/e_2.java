package r0;

// ImageVector under a minified name: what the builder (r0.d_2) makes.
public class e_2 extends Glyph {
    e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight);
    }
}
