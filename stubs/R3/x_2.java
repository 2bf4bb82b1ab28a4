package R3;

// VerticalAnchorable.linkTo(anchor) under a minified holder (kept, not solved).
public final class x_2 {
    public static void N(d1.g_2 anchorable, d1.g_2 anchor) {
    }
}
