package S;

import compose.host.Element;
import compose.host.Emit;
import compose.host.Material;

// The app's list items (R8 put them in with library code).
public final class ComposeListUtils {
    private ComposeListUtils() {
    }

    /**
     * An option of a list: a card with the icon (its own colours), the label and, when given, the
     * hint below it, all centred; a tap runs onClick. Default mask bit i: argument i takes its
     * default (selected is not shown).
     */
    public static void optionItem(e0.Modifier modifier, r0.Glyph icon, String label, String hint, boolean selected,
            n3.Function0 onClick, p_2 composer, int changed, int defaults) {
        e0.q_2 card = modifier.i(Element.click(onClick, true));
        Material.card(composer, card, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            p_2 inner = (p_2) c;
            e0.q_2 column = androidx.compose.foundation.layout.d_2.b(e0.n_2.a, 1).i(Element.padding(8, 12, 8, 12));
            Emit.layout(inner, column, new w.x_2(w.j_2.g(4), e0.b_2.t), () -> {
                O.f0_2.a(icon, label, androidx.compose.foundation.layout.d_2.h(e0.n_2.a, 48), l0.Color.i, inner, 0, 0);
                O.J1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0,
                        131070);
                inner.Q(-1461003384);
                if ((defaults & 8) == 0 && hint != null) {
                    O.J1_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner,
                            0, 0, 131070);
                }
                inner.p(false);
            });
            return Z2.A_2.a;
        });
    }
}
