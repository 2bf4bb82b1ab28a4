package androidx.compose.material3;

// material3 Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors,
// interactionSource) under a minified name (default mask bit i: argument i takes its default).
public final class a_2 {
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, e0.Modifier modifier,
            kotlin.jvm.functions.Function2 thumbContent, boolean enabled, Object colors, Object interactionSource,
            S.p_2 composer, int changed, int defaults) {
        compose.host.Material.toggle(composer, checked, onCheckedChange, (defaults & 4) != 0 ? null : modifier,
                (defaults & 16) != 0 || enabled);
    }
}
