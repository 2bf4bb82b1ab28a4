package w;

// columnMeasurePolicy (w.v_2.a) under a renamed holder.
public final class ColumnLayout {
    public static ColumnMeasurePolicy measurePolicy(c_2 arrangement, e0.g_2 alignment, S.p_2 composer, int changed) {
        return v_2.a(arrangement, alignment, composer, changed);
    }
}
