package O;

// material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation,
// border, content) under a minified name (default mask bit i: argument i takes its default).
public final class Z0_2 {
    public static void a(e0.Modifier modifier, l0.T_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, kotlin.jvm.functions.Function2 content, S.p_2 composer, int changed,
            int defaults) {
        long surface = (defaults & 4) != 0 ? compose.host.Material.scheme(composer).p : color;
        long onColor = (defaults & 8) != 0 ? compose.host.Material.contentColorFor(composer, surface) : contentColor;
        compose.host.Material.surface(composer, (defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? null : shape,
                surface, onColor, border, content);
    }
}
