package app.shade;

// Home-corner images of the Head and Man boards, as plain placeholders in the first colour.
public final class ShadeIconsKt {
    private ShadeIconsKt() {
    }

    public static r0.e_2 headBoardShadow(long first, long second) {
        return app.board.PlaceholderArt.square("HeadBoardShadow", first);
    }

    public static r0.e_2 manBoardHighlightShade(long first) {
        return app.board.PlaceholderArt.square("ManBoardHighlightShade", first);
    }
}
