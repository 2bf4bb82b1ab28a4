package app.board;

import compose.host.Draw;
import compose.host.Element;
import compose.host.Emit;
import compose.host.Material;
import game.model.GameColor;
import ludo.ui.state.BoardUiState;

/** The board's card, and the board itself drawn plainly under its content. */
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

    /**
     * The board of the game: on a grid of 15 by 15 cells, each seat's home (its colour in the
     * board style), start square and home column, the track's cells and the centre; content (the
     * pawns and dice) is laid over it with a BoardScope.
     */
    public static void BoardUi(e0.Modifier modifier, n3.a_2 board, a0.a_2 content, S.p_2 composer, int changed) {
        AbstractBoard style = (AbstractBoard) composer.k(BoardLocals.boardStyleLocal);
        O.ColorScheme scheme = Material.scheme(composer);
        BoardUiState state = (BoardUiState) board.b();
        long[] seats = new long[4];
        for (int seat = 0; seat < 4; seat++) {
            GameColor color = seat < state.colors.size() ? (GameColor) state.colors.get(seat) : GameColor.ALL.get(seat);
            seats[seat] = style.pieceFor(color).color;
        }
        e0.q_2 mod = modifier.i(androidx.compose.foundation.layout.d_2.b)
                .i(new Element(Element.DRAW_BEHIND, new Background(seats, scheme.p, scheme.A), null));
        Emit.box(composer, mod, e0.b_2.g, () -> Emit.content(composer, content, layouts.BoardScope.INSTANCE));
    }

    // The drawing of the board: seat s's parts are the first seat's (top left) turned s quarters.
    static final class Background implements kotlin.jvm.functions.Function1<Object, Object> {
        final long[] seats;
        final long surface;
        final long line;

        Background(long[] seats, long surface, long line) {
            this.seats = seats;
            this.surface = surface;
            this.line = line;
        }

        @Override
        public Object invoke(Object scope) {
            Draw draw = (Draw) scope;
            float cell = draw.width / 15;
            draw.rect(surface, 0, draw.getSize(), 1, null);
            drawscope.Stroke stroke = new drawscope.Stroke(Math.max(1, cell / 20), 0, 0, 0, 14);
            for (int x = 0; x < 15; x++) {
                for (int y = 0; y < 15; y++) {
                    if ((x >= 6 && x <= 8) != (y >= 6 && y <= 8)) {
                        draw.rect(line, Draw.pack(x * cell, y * cell), Draw.pack(cell, cell), 1, stroke);
                    }
                }
            }
            for (int seat = 0; seat < 4; seat++) {
                cells(draw, cell, seat, 0, 0, 6, 6, seats[seat]);
                cells(draw, cell, seat, 1, 1, 4, 4, surface);
                cells(draw, cell, seat, 1, 6, 1, 1, seats[seat]);
                cells(draw, cell, seat, 1, 7, 5, 1, seats[seat]);
                cells(draw, cell, seat, 6, 6, 1, 3, seats[seat]);
            }
            return kotlin.Unit.INSTANCE;
        }

        // Fills the cells x..x+w-1, y..y+h-1 of the first seat, turned seat quarters clockwise.
        private static void cells(Draw draw, float cell, int seat, int x, int y, int w, int h, long color) {
            int x0 = x, y0 = y, x1 = x + w - 1, y1 = y + h - 1;
            for (int turn = 0; turn < seat; turn++) {
                int nx0 = 14 - y0, ny0 = x0, nx1 = 14 - y1, ny1 = x1;
                x0 = nx0;
                y0 = ny0;
                x1 = nx1;
                y1 = ny1;
            }
            float left = Math.min(x0, x1) * cell, top = Math.min(y0, y1) * cell;
            draw.rect(color, Draw.pack(left, top),
                    Draw.pack((Math.abs(x1 - x0) + 1) * cell, (Math.abs(y1 - y0) + 1) * cell), 1, null);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Background && java.util.Arrays.equals(((Background) other).seats, seats)
                    && ((Background) other).surface == surface && ((Background) other).line == line;
        }

        @Override
        public int hashCode() {
            return java.util.Arrays.hashCode(seats);
        }
    }
}
