package O;

// material3 Button (O.B0_2.a) under a renamed holder.
public final class SurfaceContainer {
    /**
     * Forwards every argument unchanged to B0_2.a, the filled-button path.
     */
    public static void button(kotlin.jvm.functions.Function0 onClick, e0.Modifier modifier, boolean enabled, l0.T_2 shape,
            Object colors, Object elevation, Object border, w.c0_2 contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, S.p_2 composer, int changed, int defaults) {
        B0_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
