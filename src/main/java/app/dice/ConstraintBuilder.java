package app.dice;

// The app's merged holder (R8 put library members in with app ones): linkHorizontalAnchor is
// constraintlayout's HorizontalAnchorable.linkTo (R3.d_2.A); playerCard is the app's, and so are the
// home-corner images of the Car, Cat and Big cat boards (plain placeholders in the first colour).
public final class ConstraintBuilder {
    public static void linkHorizontalAnchor(d1.g_2 anchorable, d1.g_2 anchor, float margin, int mask) {
        R3.d_2.A(anchorable, anchor, margin, mask);
    }

    // A player's card: app.dice.PlayerCards.PlayerCard under its merged name.
    public static void playerCard(ludo.ui.state.PlayerUiState player, boolean selected, int topStart, int topEnd,
            int bottomStart, int bottomEnd, S.p_2 composer, int changed, int defaults) {
        PlayerCards.PlayerCard(player, selected, topStart, topEnd, bottomStart, bottomEnd, composer, changed, defaults);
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
