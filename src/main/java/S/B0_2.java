package S;

// Statics R8 merged into one class: K is Intrinsics.compare(int, int); Z, a0 and b0 are the
// home-corner images of the Big cat, Car and Cat boards, as plain placeholders in the first colour.
public final class B0_2 {
    private B0_2() {
    }

    public static int K(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static r0.e_2 Z(long first, long second) {
        return app.board.PlaceholderArt.square("BigCatBoardImage", first);
    }

    public static r0.e_2 a0(long first, long second) {
        return app.board.PlaceholderArt.square("CarBoardImage", first);
    }

    public static r0.e_2 b0(long first, long second) {
        return app.board.PlaceholderArt.square("CatBoardImage", first);
    }
}
