package R3;

// HorizontalAnchorable.linkTo(anchor, margin)$default under a minified holder (kept, not solved).
public final class d_2 {
    public static void A(d1.g_2 anchorable, d1.g_2 anchor, float margin, int mask) {
    }
}
