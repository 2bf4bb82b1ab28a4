package O;

// material3 Icon(imageVector, contentDescription, modifier, tint) under a minified name (mask bit
// 2: modifier, bit 3: tint take their defaults; the default tint is LocalContentColor, an
// unspecified tint leaves the picture's colours).
public final class f0_2 {
    public static void a(vector.Glyph image, String contentDescription, e0.Modifier modifier, long tint,
            S.p_2 composer, int changed, int defaults) {
        long color = (defaults & 8) != 0 ? compose.host.Emit.color(composer) : tint;
        compose.host.Picture.emit(composer, image, contentDescription, (defaults & 4) != 0 ? null : modifier,
                compose.host.Draw.argb(color), false);
    }
}
