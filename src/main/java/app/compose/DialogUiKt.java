package app.compose;

import compose.host.Element;
import compose.host.Emit;
import compose.host.Material;

/** The app's dialog. */
public final class DialogUiKt {
    private DialogUiKt() {
    }

    /**
     * On top of the screen, a rounded card of containerColor (default surfaceContainerHigh) holding
     * the icon, the title (in the headline style), the content (a column, ColumnScope) and the
     * buttons (a row at the end, RowScope); a tap outside or back asks onDismissRequest. Default
     * mask bit i: argument i takes its default. tonalElevation and properties are not used.
     */
    public static void DialogUi(e0.Modifier modifier, n3.a_2 onDismissRequest, Object buttons, Object icon,
            Object title, Object content, l0.T_2 shape, long containerColor, float tonalElevation,
            b1.p_2 properties, S.p_2 composer, int changed, int defaults) {
        Material.dialog(composer, onDismissRequest, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            S.p_2 inner = (S.p_2) c;
            O.ColorScheme scheme = Material.scheme(inner);
            long color = (defaults & 128) != 0 ? scheme.F : containerColor;
            l0.T_2 outline = (defaults & 64) != 0 || shape == null
                    ? new E.d_2(E.c_2.dp(28), E.c_2.dp(28), E.c_2.dp(28), E.c_2.dp(28)) : shape;
            e0.q_2 card = ((defaults & 1) != 0 || modifier == null ? Element.EMPTY : modifier)
                    .i(new Element(Element.SIZE_IN, 280, Float.NaN, 560, Float.NaN, null, null))
                    .i(Element.background(color, outline)).i(Element.padding(24, 24, 24, 24));
            Emit.layout(inner, card, new w.x_2(w.j_2.g(16), e0.b_2.s), () -> {
                Emit.content(inner, (defaults & 8) != 0 ? null : icon, null);
                if ((defaults & 16) == 0 && title != null) {
                    O.J1_2.a(((O.Typography) inner.k(compose.host.Theme.TYPOGRAPHY)).f,
                            (kotlin.jvm.functions.Function2) title, inner, 0);
                }
                Emit.layout(inner, new androidx.compose.foundation.layout.LayoutWeightElement(1, false),
                        new w.x_2(w.j_2.c, e0.b_2.s), () -> Emit.content(inner, content, w.y_2.a));
                Emit.layout(inner, androidx.compose.foundation.layout.d_2.b(Element.EMPTY, 1),
                        new w.i0_2(new w.g_2(w.g_2.END, 8), e0.b_2.q), () -> Emit.content(inner, buttons, w.k0_2.a));
            });
            return Z2.A_2.a;
        });
    }
}
