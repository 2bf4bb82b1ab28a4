package app.board;

import compose.host.Element;
import compose.host.Emit;
import compose.host.Material;

/** The board's card. */
public final class BoardCardKt {
    private BoardCardKt() {
    }

    /** A square card as wide as it can be, holding content (the board); board is not read here. */
    public static void BoardCard(e0.q_2 modifier, n3.a_2 board, a0.a_2 content, S.p_2 composer, int changed) {
        O.ColorScheme scheme = Material.scheme(composer);
        l0.T_2 shape = new E.d_2(E.c_2.dp(12), E.c_2.dp(12), E.c_2.dp(12), E.c_2.dp(12));
        e0.q_2 mod = androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.d_2.b(
                androidx.compose.foundation.layout.c_2.f(modifier, 8), 1))
                .i(Element.background(scheme.E, shape)).i(Element.padding(6, 6, 6, 6));
        Emit.box(composer, mod, e0.b_2.g, () -> Emit.content(composer, content, null));
    }
}
