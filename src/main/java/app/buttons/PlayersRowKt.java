/*
 * Lays out the players as chips in one row: PlayersRow reads the board style from BoardLocals,
 * calls players.b() for the current list and emits one group per player. A chip holds a 12 dp box
 * for each colour the player owns, coloured through the style's pieceFor, then the name and, once
 * win is positive, the rank. SmallPlayersRow forwards with wide false.
 */
package app.buttons;

import app.board.AbstractBoard;
import app.board.BoardLocals;
import compose.host.Element;
import compose.host.Emit;
import compose.host.Material;
import game.model.GameColor;
import ludo.ui.state.PlayerUiState;

/** The players of the game. */
public final class PlayersRowKt {
    private PlayersRowKt() {
    }

    /**
     * A row of the players: each one's colours and name, its rank once it has finished, on the
     * primary container while it is its turn.
     */
    public static void PlayersRow(e0.q_2 modifier, n3.a_2 players, boolean wide, S.p_2 composer, int changed,
            int defaults) {
        // The style comes from the composition local, so the colour boxes follow whichever board
        // style is provided above this call.
        AbstractBoard style = (AbstractBoard) composer.k(BoardLocals.boardStyleLocal);
        O.ColorScheme scheme = Material.scheme(composer);
        l0.T_2 shape = new E.d_2(E.c_2.dp(8), E.c_2.dp(8), E.c_2.dp(8), E.c_2.dp(8));
        e0.q_2 row = androidx.compose.foundation.layout.d_2.b(modifier, 1).i(Element.padding(8, 4, 8, 8));
        Emit.layout(composer, row, new w.i0_2(new w.g_2(w.g_2.CENTER, 8), e0.b_2.q), () -> {
            int index = 0;
            // players is invoked here rather than passed as a list; its result must be a
            // java.util.List of PlayerUiState, or the casts throw.
            for (Object item : (java.util.List) players.b()) {
                PlayerUiState player = (PlayerUiState) item;
                // Each player's group gets its position in the list (0, 1, 2 and so on) as passed
                // to Emit.group.
                Emit.group(composer, index++, () -> {
                    e0.q_2 chip = Element.EMPTY.i(Element.background(player.isCurrent ? scheme.c : scheme.F, shape))
                            .i(Element.padding(8, 6, 8, 6));
                    long text = player.isCurrent ? scheme.d : scheme.q;
                    Emit.layout(composer, chip, new w.i0_2(w.j_2.g(4), e0.b_2.q), () -> {
                        for (Object color : player.colors) {
                            long seat = style.pieceFor((GameColor) color).color;
                            Emit.box(composer, androidx.compose.foundation.layout.d_2.h(e0.n_2.a, 12)
                                    .i(Element.background(seat, E.e_2.a)), e0.b_2.g, null);
                        }
                        O.J1_2.b(player.name, null, text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131066);
                        composer.Q(-1925437712);
                        // Only a positive win is shown, as its decimal text: win 2 adds "2" after
                        // the name, while win 0 or less adds nothing.
                        if (player.win > 0) {
                            O.J1_2.b(String.valueOf(player.win), null, text, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                    });
                });
            }
        });
    }

    /** The players where there is less room: the same row. */
    public static void SmallPlayersRow(e0.q_2 modifier, n3.a_2 players, S.p_2 composer, int changed) {
        PlayersRow(modifier, players, false, composer, changed, 0);
    }
}
