package w;

// rowMeasurePolicy (w.h0_2.b) under a renamed holder.
public final class RowLayout {
    public static RowMeasurePolicy measurePolicy(e_2 arrangement, e0.h alignment, S.p_2 composer, int changed) {
        return h0_2.b(arrangement, alignment, composer, changed);
    }
}
