package S;

// Home-corner images of the Big cat, Car and Cat boards (R8 merged them into this class), as plain
// placeholders in the first colour.
public final class B0_2 {
    private B0_2() {
    }

    public static r0.e_2 Z(long first, long second) {
        return app.board.PlaceholderArt.square("BigCatBoardImage", first);
    }

    public static r0.e_2 a0(long first, long second) {
        return app.board.PlaceholderArt.square("CarBoardImage", first);
    }

    public static r0.e_2 b0(long first, long second) {
        return app.board.PlaceholderArt.square("CatBoardImage", first);
    }
}
