/*
 * Supplies one field of a LudoUiState chosen by index. The field is read each time invoke runs,
 * not when the supplier is built.
 */
package app.game;

import ludo.ui.state.LudoUiState;
import functions.Function0;

public final class UiStateFieldSupplier implements Function0 {
    /**
     * Despite its name, this holds a LudoUiState, and every branch reads one of its fields.
     */
    public final LudoUiState colors;
    public final int index;

    /**
     * No check is made on index here; its range matters only when invoke switches on it.
     */
    public UiStateFieldSupplier(LudoUiState ludoUiState, int index) {
        this.index = index;
        this.colors = ludoUiState;
    }

    @Override
    public final Object invoke() {
        // Indices 0 to 8, 11 to 19 and 20 to 28 return the same sequence: players, board, pawns,
        // isHumanPlayer, dice, isHumanPlayer, drawer, counters, isHumanPlayer. Index 9 gives
        // counters and index 10 gives isHumanPlayer. For example, 14 is 3 plus 11, so it returns
        // isHumanPlayer.
        switch (this.index) {
            case 0:
                return this.colors.players;
            case 1:
                return this.colors.board;
            case 2:
                return this.colors.pawns;
            case 3:
                return this.colors.isHumanPlayer;
            case 4:
                return this.colors.dice;
            case 5:
                return this.colors.isHumanPlayer;
            case 6:
                return this.colors.drawer;
            case 7:
                return this.colors.counters;
            case 8:
                return this.colors.isHumanPlayer;
            case 9:
                return this.colors.counters;
            case 10:
                return this.colors.isHumanPlayer;
            case 11:
                return this.colors.players;
            case 12:
                return this.colors.board;
            case 13:
                return this.colors.pawns;
            case 14:
                return this.colors.isHumanPlayer;
            case 15:
                return this.colors.dice;
            case 16:
                return this.colors.isHumanPlayer;
            case 17:
                return this.colors.drawer;
            case 18:
                return this.colors.counters;
            case 19:
                return this.colors.isHumanPlayer;
            case 20:
                return this.colors.players;
            case 21:
                return this.colors.board;
            case 22:
                return this.colors.pawns;
            case 23:
                return this.colors.isHumanPlayer;
            case 24:
                return this.colors.dice;
            case 25:
                return this.colors.isHumanPlayer;
            case 26:
                return this.colors.drawer;
            case 27:
                return this.colors.counters;
            case 28:
                return this.colors.isHumanPlayer;
            // Any index outside 0 to 28, such as 29 or -1, returns players, matching indices 0, 11
            // and 20.
            default:
                return this.colors.players;
        }
    }
}
