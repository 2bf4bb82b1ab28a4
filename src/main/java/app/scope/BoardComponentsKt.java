package app.scope;

// A home-corner image of the Big cat boards, as a plain placeholder in the first colour.
public final class BoardComponentsKt {
    private BoardComponentsKt() {
    }

    public static r0.e_2 bigCatBoardLightShade(long first, long second) {
        return app.board.PlaceholderArt.square("BigCatBoardLightShade", first);
    }
}
