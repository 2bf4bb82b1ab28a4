package runtime;

// A home-corner image of the Car board 2, as a plain placeholder in the first colour.
public final class SharedImages {
    private SharedImages() {
    }

    public static r0.e_2 carBoardBottomRightImage(long first, long second) {
        return app.board.PlaceholderArt.square("CarBoardBottomRightImage", first);
    }
}
