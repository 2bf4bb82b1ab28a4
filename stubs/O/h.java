package O;

// ButtonDefaults under a minified name: a ContentPadding, d MinHeight (dp); a(horizontal,
// vertical) is PaddingValues(horizontal, vertical).
public final class h {
    public static final w.d0_2 a = new w.d0_2(24, 8, 24, 8);
    public static final float d = 40;

    public static w.d0_2 a(float horizontal, float vertical) {
        return new w.d0_2(horizontal, vertical, horizontal, vertical);
    }
}
