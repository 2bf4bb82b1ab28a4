/*
 * Holds two composable lambdas for a market card. boardContent reads the board style from
 * BoardLocals and draws its seat colours as a two-by-two grid of 48-unit coloured cells. row
 * builds each line of the grid and cell builds each square. buttonContent shows the text "Select".
 */
package app.ui2;

import app.board.AbstractBoard;
import app.board.BoardLocals;
import compose.host.Element;
import compose.host.Emit;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// The parts of a market card: the preview of the provided board (its four seat colours, clockwise
// from the top left) and the label of the select button.
public final class CardComposables {
    public static final a0.a_2 boardContent = new a0.a_2(-1517404541, (Function2) (c, changed) -> {
        S.p_2 composer = (S.p_2) c;
        // The style's pieces list needs at least four entries, since indices 0 to 3 are read.
        List<app.ui.ColorFamily> seats = ((AbstractBoard) composer.k(BoardLocals.boardStyleLocal)).pieces;
        Emit.layout(composer, e0.n_2.a, new w.x_2(w.j_2.c, e0.b_2.s), () -> {
            row(composer, seats.get(0).color, seats.get(1).color);
            // The second row takes seat 3, then seat 2. This puts 0, 1, 2 and 3 clockwise from the
            // top left.
            row(composer, seats.get(3).color, seats.get(2).color);
        });
        return Unit.INSTANCE;
    }, false);

    public static final a0.a_2 buttonContent = new a0.a_2(1734180402, (Function3) (scope, c, changed) -> {
        O.J1_2.b("Select", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (S.p_2) c, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false);

    private CardComposables() {
    }

    private static void row(S.p_2 composer, long start, long end) {
        Emit.layout(composer, e0.n_2.a, new w.i0_2(w.j_2.a, e0.b_2.p), () -> {
            Emit.box(composer, cell(start), e0.b_2.g, null);
            Emit.box(composer, cell(end), e0.b_2.g, null);
        });
    }

    private static e0.q_2 cell(long color) {
        return androidx.compose.foundation.layout.d_2.h(e0.n_2.a, 48).i(Element.background(color, null));
    }
}
