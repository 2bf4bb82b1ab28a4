package app.board;

// The composition locals a board's drawing reads (CarBoardDrawing's, under the names other files
// give them): the board style (an AbstractBoard; BoardStyle.DEFAULT when none is given) and the
// size of one of the board's 15 cells (a Dp).
public abstract class BoardLocals {
    public static final S.L boardStyleLocal = CarBoardDrawing.boardStyleLocal;
    public static final S.L boardSchemeLocal = CarBoardDrawing.defaultBoardLocal;
}
