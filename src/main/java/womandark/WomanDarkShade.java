package womandark;

// A home-corner image of the Woman boards, as a plain placeholder in the first colour.
public final class WomanDarkShade {
    private WomanDarkShade() {
    }

    public static r0.e_2 create(long first, long second) {
        return app.board.PlaceholderArt.square("WomanDarkShade", first);
    }
}
