package app.dice;

// The app's merged holder (R8 put library members in with app ones): linkHorizontalAnchor is
// constraintlayout's HorizontalAnchorable.linkTo (R3.d_2.A).
public final class ConstraintBuilder {
    public static void linkHorizontalAnchor(d1.g_2 anchorable, d1.g_2 anchor, float margin, int mask) {
        R3.d_2.A(anchorable, anchor, margin, mask);
    }
}
