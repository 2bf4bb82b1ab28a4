package w;

// rowMeasurePolicy(horizontalArrangement, verticalAlignment) under a minified name.
public final class h0_2 {
    public static i0_2 b(e_2 arrangement, e0.h alignment, S.p_2 composer, int changed) {
        return new i0_2(arrangement, alignment);
    }
}
