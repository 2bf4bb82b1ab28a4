package app.scope;

// Home-corner images of the Car and Cat boards, as plain placeholders in the first colour.
public final class ScopeShades {
    private ScopeShades() {
    }

    public static r0.e_2 createShadeA(long first, long second) {
        return app.board.PlaceholderArt.square("CreateShadeA", first);
    }

    public static r0.e_2 createShadeB(long first, long second) {
        return app.board.PlaceholderArt.square("CreateShadeB", first);
    }
}
