package app.board;

import app.game.ResourceSupplier;

// The composition locals a board's drawing reads: the board style (an AbstractBoard;
// BoardStyle.DEFAULT when none is given) and the size of one of the board's 15 cells (a Dp).
public abstract class BoardLocals {
    public static final S.a1 boardStyleLocal = new S.a1(new ResourceSupplier(9));
    public static final S.a1 boardSchemeLocal = new S.a1(new ResourceSupplier(8));
}
