package dogshades;

// A home-corner image of the Dog boards, as a plain placeholder in the first colour.
public final class DogLightShade {
    private DogLightShade() {
    }

    public static r0.e_2 create(long first, long second) {
        return app.board.PlaceholderArt.square("DogLightShade", first);
    }
}
