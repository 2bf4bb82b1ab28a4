package androidx.compose.ui.draw;

// Modifier.drawBehind(block) under a minified holder: block gets the DrawScope (n0.d_2).
public final class a_2 {
    public static e0.q_2 a(e0.Modifier m, kotlin.jvm.functions.Function1 block) {
        return compose.host.Element.on(m, compose.host.Element.DRAW_BEHIND, block, null);
    }
}
