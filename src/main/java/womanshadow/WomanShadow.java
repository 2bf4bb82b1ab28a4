package womanshadow;

// A home-corner image of the Woman boards, as a plain placeholder in the colour given.
public final class WomanShadow {
    private WomanShadow() {
    }

    public static r0.e_2 create(long first) {
        return app.board.PlaceholderArt.square("WomanShadow", first);
    }
}
