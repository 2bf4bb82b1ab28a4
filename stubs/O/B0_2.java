package O;

// material3 buttons under a minified holder: a Button, g TextButton (onClick, modifier, enabled,
// shape, colors, elevation, border, contentPadding, interactionSource, content; default mask bit
// i: argument i takes its default). A PaddingValues given in the fifth place is the padding.
public final class B0_2 {
    public static void a(kotlin.jvm.functions.Function0 onClick, e0.Modifier modifier, boolean enabled, l0.T_2 shape,
            Object colors, Object elevation, Object border, w.c0_2 contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, S.p_2 composer, int changed, int defaults) {
        button(true, onClick, modifier, enabled, shape, elevation, contentPadding, content, composer, defaults);
    }

    public static void g(kotlin.jvm.functions.Function0 onClick, e0.Modifier modifier, boolean enabled, l0.T_2 shape,
            Object colors, Object elevation, Object border, w.c0_2 contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, S.p_2 composer, int changed, int defaults) {
        button(false, onClick, modifier, enabled, shape, elevation, contentPadding, content, composer, defaults);
    }

    static void button(boolean filled, kotlin.jvm.functions.Function0 onClick, e0.Modifier modifier, boolean enabled,
            l0.T_2 shape, Object elevation, w.c0_2 contentPadding, Object content, S.p_2 composer, int defaults) {
        w.c0_2 padding = (defaults & 0x80) == 0 ? contentPadding : elevation instanceof w.c0_2 ? (w.c0_2) elevation : null;
        float[] dp = padding == null ? null
                : new float[] {((w.d0_2) padding).a, ((w.d0_2) padding).b, ((w.d0_2) padding).c, ((w.d0_2) padding).d};
        compose.host.Material.button(composer, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled,
                (defaults & 8) != 0 ? null : shape, filled, dp, content);
    }
}
