package scope;

import app.board.AnimatedDiceLambda;
import compose.host.Element;
import compose.host.Emit;
import compose.host.Material;
import ludo.ui.state.CounterUiState;

/**
 * The counters (the two dice and their total, one of which the player picks to move a pawn), shown
 * while it is the user's turn.
 */
public final class DiceComposables {
    private DiceComposables() {
    }

    /**
     * While isHuman is true, the counters in a row on a pill of the primary container, each a die
     * of size (dp, 48 by default, mask bit 4); a tap on one that can be used picks it (onSelect).
     */
    public static void HorizontalDiceBoard(e0.q_2 modifier, n3.a_2 counters, n3.a_2 isHuman, n3.l_2 onSelect,
            float size, S.p_2 composer, int changed, int defaults) {
        board(modifier, counters, isHuman, onSelect, (defaults & 16) != 0 ? 48 : size, composer, 0);
    }

    /** The same in a column. */
    public static void VerticalDiceBoard(e0.q_2 modifier, n3.a_2 counters, n3.a_2 isHuman, n3.l_2 onSelect,
            float size, S.p_2 composer, int changed, int defaults) {
        board(modifier, counters, isHuman, onSelect, (defaults & 16) != 0 ? 48 : size, composer, 1);
    }

    private static void board(e0.q_2 modifier, n3.a_2 counters, n3.a_2 isHuman, n3.l_2 onSelect, float size,
            S.p_2 composer, int variant) {
        boolean human = (Boolean) isHuman.b();
        a0.a_2 content = a0.f_2.b(variant == 0 ? -1059003871 : 1905818679,
                new AnimatedDiceLambda((I4.b_2) counters.b(), size, human, onSelect, variant), composer);
        Emit.box(composer, androidx.compose.foundation.layout.d_2.b(modifier, 1), e0.b_2.h,
                () -> androidx.compose.animation.a_2.b(human, null, null, null, null, content, composer, 0));
    }

    /**
     * A counter: its number on a rounded square, the primary colour while it can be used and enabled
     * is true, when a tap picks it (onSelect with its id).
     */
    public static void Die(e0.q_2 modifier, CounterUiState counter, boolean enabled, n3.l_2 onSelect, S.p_2 composer,
            int changed) {
        O.ColorScheme scheme = Material.scheme(composer);
        boolean active = enabled && counter.enabled;
        l0.T_2 shape = new E.d_2(E.c_2.dp(8), E.c_2.dp(8), E.c_2.dp(8), E.c_2.dp(8));
        e0.q_2 mod = modifier.i(Element.background(active ? scheme.a : scheme.r, shape));
        if (active) {
            mod = mod.i(Element.click(() -> onSelect.n(counter.counterId), true));
        }
        long color = active ? scheme.b : Material.contentColorFor(composer, scheme.r);
        Emit.box(composer, mod, e0.b_2.k, () -> O.J1_2.b(String.valueOf(counter.number), null, color, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066));
    }
}
