package app.dice;

// The app's merged holder (R8 put library members in with app ones): linkHorizontalAnchor is
// constraintlayout's HorizontalAnchorable.linkTo (R3.d_2.A); playerCard is the app's, and so are the
// home-corner images of the Car, Cat and Big cat boards (plain placeholders in the first colour).
public final class ConstraintBuilder {
    public static void linkHorizontalAnchor(d1.g_2 anchorable, d1.g_2 anchor, float margin, int mask) {
        R3.d_2.A(anchorable, anchor, margin, mask);
    }

    /**
     * A player's card: its name on the primary container, with the given corners (percent, mask
     * bits 2 to 5: that corner is square). selected is not shown.
     */
    public static void playerCard(ludo.ui.state.PlayerUiState player, boolean selected, int topStart, int topEnd,
            int bottomEnd, int bottomStart, S.p_2 composer, int changed, int defaults) {
        O.ColorScheme scheme = compose.host.Material.scheme(composer);
        l0.T_2 shape = new E.d_2(new E.c_2((defaults & 4) != 0 ? 0 : topStart), new E.c_2((defaults & 8) != 0 ? 0 : topEnd),
                new E.c_2((defaults & 16) != 0 ? 0 : bottomEnd), new E.c_2((defaults & 32) != 0 ? 0 : bottomStart));
        e0.q_2 card = compose.host.Element.EMPTY.i(compose.host.Element.background(scheme.c, shape))
                .i(compose.host.Element.padding(16, 8, 16, 8));
        compose.host.Emit.box(composer, card, e0.b_2.k, () -> O.J1_2.b(player.name, null, scheme.d, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066));
    }

    public static r0.e_2 createShadeC(long first, long second) {
        return app.board.PlaceholderArt.square("CreateShadeC", first);
    }

    public static r0.e_2 createShadeD(long first, long second) {
        return app.board.PlaceholderArt.square("CreateShadeD", first);
    }

    public static r0.e_2 bigCatBoardDarkShade(long first, long second) {
        return app.board.PlaceholderArt.square("BigCatBoardDarkShade", first);
    }

    public static r0.e_2 carBoardTopLeftImage(long first, long second) {
        return app.board.PlaceholderArt.square("CarBoardTopLeftImage", first);
    }
}
