package boardparts;

// A home-corner image of the Car board 2, as a plain placeholder in the first colour.
public final class BoardSections {
    private BoardSections() {
    }

    public static r0.e_2 carBoardTopRightImage(long first, long second) {
        return app.board.PlaceholderArt.square("CarBoardTopRightImage", first);
    }
}
