package dogshadow;

// A home-corner image of the Dog boards, as a plain placeholder in the first colour.
public final class DogShadow {
    private DogShadow() {
    }

    public static r0.e_2 create(long first, long second) {
        return app.board.PlaceholderArt.square("DogShadow", first);
    }
}
