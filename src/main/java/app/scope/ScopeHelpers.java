package app.scope;

import androidx.compose.foundation.layout.FillElement;
import app.board.AbstractBoard;
import app.board.BoardLocals;
import app.game.BoardContent;
import compose.host.Draw;
import compose.host.Element;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ludo.ui.state.PawnUiState;
import ludo.ui.state.PointUiState;

/** The pawns on the board. */
public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    /** The pawn layer while there are pawns: each pawn at its cell (BoardContent's pawn layer). */
    public static void playerControls(Function0 pawns, Function0 enabled, Function2 onPawn, Function2 position,
            S.p_2 composer, int changed) {
        boolean visible = !((java.util.List) pawns.invoke()).isEmpty();
        androidx.compose.animation.a_2.b(visible, null, null, null, null,
                a0.f_2.b(1546735862, new BoardContent(pawns, enabled, onPawn, position), composer), composer, 0);
    }

    /**
     * A pawn at the cell position gives for it (the yard's four pawns on four cells of their home);
     * while it can move and enabled is true, a ring marks it and a tap moves it (onPawn).
     */
    public static void pawnItem(e0.Modifier modifier, PawnUiState pawn, Boolean enabled, Function2 onPawn,
            Function2 position, S.p_2 composer, int changed) {
        PointUiState cell = (PointUiState) position.invoke(pawn.currentPos, pawn.color);
        int x = cell.x;
        int y = cell.y;
        if (pawn.currentPos < 0) {
            int number = pawn.pawnId % 4;
            x += (x < 7 ? 2 : -2) * (number % 2);
            y += (y < 7 ? 2 : -2) * (number / 2);
        }
        e0.q_2 mod = (modifier == null ? e0.n_2.a : modifier).i(new FillElement(1 / 15f, 1 / 15f))
                .i(new Element(Element.ALIGN, new e0.i_2(x / 7f - 1, y / 7f - 1), null));
        AbstractBoard style = (AbstractBoard) composer.k(BoardLocals.boardStyleLocal);
        n3.Function0 onClick = new n3.Function0() {
            @Override
            public Object invoke() {
                return onPawn.invoke(pawn.pawnId, false);
            }
        };
        BoardComponentsKt.PawnButton(mod, pawn.enabled && enabled, style.pieceFor(pawn.color).color, pawn, onClick, null,
                (S.Composer) composer, 0, 0);
    }

    /** A pawn: a disc of its colour with an outline, and a ring around it while it can move. */
    public static final class PawnShape implements kotlin.jvm.functions.Function1<Object, Object> {
        final long color;
        final long outline;
        final boolean ringed;

        PawnShape(long color, long outline, boolean ringed) {
            this.color = color;
            this.outline = outline;
            this.ringed = ringed;
        }

        @Override
        public Object invoke(Object scope) {
            Draw draw = (Draw) scope;
            float size = Math.min(draw.width, draw.height);
            long centre = draw.getCenter();
            if (ringed) {
                draw.circle(outline, size * 0.48f, centre, 1, new drawscope.Stroke(size * 0.08f, 0, 0, 0, 14));
            }
            draw.circle(color, size * 0.34f, centre, 1, null);
            draw.circle(outline, size * 0.34f, centre, 1, new drawscope.Stroke(size * 0.06f, 0, 0, 0, 14));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof PawnShape && ((PawnShape) other).color == color
                    && ((PawnShape) other).outline == outline && ((PawnShape) other).ringed == ringed;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(color) * 31 + (ringed ? 1 : 0);
        }
    }
}
