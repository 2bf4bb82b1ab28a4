package boardui;

// A home-corner image of the Car board 2, as a plain placeholder in the first colour.
public final class ScopeBoard {
    private ScopeBoard() {
    }

    public static r0.e_2 carBoardBottomLeftImage(long first, long second) {
        return app.board.PlaceholderArt.square("CarBoardBottomLeftImage", first);
    }
}
