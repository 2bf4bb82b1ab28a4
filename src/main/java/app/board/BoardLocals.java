package app.board;

// The composition locals a board's drawing reads: the board (boardStyleLocal, which has no default:
// the drawing is always given its board) and the size of one of the board's 15 cells
// (boardSchemeLocal, a Dp).
public final class BoardLocals {
    public static final S.a1 boardStyleLocal = new S.a1(() -> {
        throw new IllegalStateException("no board provided");
    });
    public static final S.a1 boardSchemeLocal = new S.a1(() -> new Y0.e_2(10));

    private BoardLocals() {
    }
}
