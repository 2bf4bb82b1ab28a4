package app.game;

import ludo.ui.state.LudoUiState;

/**
 * Getter over a LudoUiState, read on each invoke (the second group of the board's readers): 0 the
 * board, then from 1, 8, 16 and 24 the pawns, isHumanPlayer, dice, isHumanPlayer and drawer.
 */
public final class PlayerLambdaAlt implements n3.Function0 {
    public final LudoUiState state;
    public final int index;

    public PlayerLambdaAlt(LudoUiState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 1: case 8: case 16: case 24:
                return state.pawns;
            case 2: case 4: case 9: case 11: case 17: case 19: case 25: case 27:
                return state.isHumanPlayer;
            case 3: case 10: case 18: case 26:
                return state.dice;
            case 5: case 12: case 20: case 28:
                return state.drawer;
            default:
                return state.board;
        }
    }
}
