package doghighlight;

// A home-corner image of the Dog boards, as a plain placeholder in the first colour.
public final class DogHighlightShade {
    private DogHighlightShade() {
    }

    public static r0.e_2 create(long first, long second) {
        return app.board.PlaceholderArt.square("DogHighlightShade", first);
    }
}
