package app.board;

import app.game.ResourceSupplier;

/** The board style (an AbstractBoard) the board below reads; BoardStyle.DEFAULT when none is given. */
public abstract class BoardLocals {
    public static final S.a1 boardStyleLocal = new S.a1(new ResourceSupplier(9));
}
