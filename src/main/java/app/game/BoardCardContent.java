package app.game;

import app.board.CarBoardDrawing;
import ludo.ui.state.LudoUiState;

/**
 * The content of the board's card: the board of uiState with the content of kind over it (the
 * pawns, the dice and the drawer; BoardContent), which gets onPawn, getPositionIntOffset and onDice.
 */
public final class BoardCardContent implements n3.p_2 {
    public final LudoUiState uiState;
    public final n3.p_2 onPawn;
    public final n3.p_2 getPositionIntOffset;
    public final n3.a_2 onDice;
    public final int kind;

    public BoardCardContent(LudoUiState uiState, n3.p_2 onPawn, n3.p_2 getPositionIntOffset, n3.a_2 onDice, int kind) {
        this.uiState = uiState;
        this.onPawn = onPawn;
        this.getPositionIntOffset = getPositionIntOffset;
        this.onDice = onDice;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        composer.Q(-1263517006);
        boolean stateChanged = composer.f(uiState);
        Object board = composer.G();
        if (stateChanged || board == S.l_2.a) {
            board = new UiStateFieldSupplier(uiState, 1);
            composer.a0(board);
        }
        composer.p(false);
        CarBoardDrawing.carBoard(e0.n_2.a, (functions.Function0) board, a0.f_2.b(-1263512741,
                new BoardContent(uiState, onPawn, getPositionIntOffset, onDice, kind), composer),
                (runtime.Composer) composer, 0);
        return Z2.A_2.a;
    }
}
