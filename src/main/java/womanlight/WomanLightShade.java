package womanlight;

// A home-corner image of the Woman boards, as a plain placeholder in the first colour.
public final class WomanLightShade {
    private WomanLightShade() {
    }

    public static r0.e_2 create(long first, long second) {
        return app.board.PlaceholderArt.square("WomanLightShade", first);
    }
}
