package app.scope;

// A pawn on the board (PawnButton), and a home-corner image of the Big cat boards as a plain
// placeholder in the first colour.
public final class BoardComponentsKt {
    private BoardComponentsKt() {
    }

    public static r0.e_2 bigCatBoardLightShade(long first, long second) {
        return app.board.PlaceholderArt.square("BigCatBoardLightShade", first);
    }

    /**
     * A pawn: a disc of color with an outline, ringed while enabled, when a tap runs onClick; content
     * (if any) over it.
     */
    public static void PawnButton(e0.q_2 modifier, boolean enabled, long color, ludo.ui.state.PawnUiState pawn,
            n3.Function0 onClick, n3.Function2 content, S.Composer composer, int changed, int defaults) {
        e0.q_2 mod = modifier.i(new compose.host.Element(compose.host.Element.DRAW_BEHIND,
                new ScopeHelpers.PawnShape(color, compose.host.Material.scheme(composer).q, enabled), null));
        if (enabled) {
            mod = mod.i(compose.host.Element.click(onClick, true));
        }
        compose.host.Emit.box(composer, mod, e0.b_2.k,
                content == null ? null : () -> compose.host.Emit.content(composer, content, null));
    }
}
