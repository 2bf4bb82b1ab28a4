package controls;

// material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content) in its own
// holder, IconButtonKt (default mask bit i: argument i takes its default).
public final class IconButtonKt {
    public static void button(kotlin.jvm.functions.Function0 onClick, e0.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, kotlin.jvm.functions.Function2 content, S.p_2 composer, int changed, int defaults) {
        compose.host.Material.iconButton(composer, onClick, (defaults & 2) != 0 ? null : modifier,
                (defaults & 4) != 0 || enabled, content);
    }
}
