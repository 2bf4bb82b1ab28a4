package app.dice;

// The app's merged holder (R8 put library members in with app ones): linkVerticalAnchor is
// constraintlayout's VerticalAnchorable.linkTo (R3.x_2.N).
public final class IconFactory {
    public static void linkVerticalAnchor(d1.g_2 anchorable, d1.g_2 anchor) {
        R3.x_2.N(anchorable, anchor);
    }
}
