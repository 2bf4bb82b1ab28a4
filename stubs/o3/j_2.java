package o3;

// kotlin.jvm.internal.Intrinsics.Kotlin under a minified name: the owner class that references
// to local functions name. R8 put app members in with it: home-corner images of the Man, Head and
// Woman boards, as plain placeholders in the first colour.
public final class j_2 {
    private j_2() {
    }

    public static r0.e_2 p(long first) {
        return app.board.PlaceholderArt.square("ManBoardImage", first);
    }

    public static r0.e_2 u(long first, long second) {
        return app.board.PlaceholderArt.square("HeadBoardImage", first);
    }

    public static r0.e_2 v(long first, long second) {
        return app.board.PlaceholderArt.square("WomanBoardImage", first);
    }
}
