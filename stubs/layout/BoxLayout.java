package layout;

// columnMeasurePolicy (w.v_2.a) under a renamed holder.
public final class BoxLayout {
    public static MeasurePolicy measurePolicy(w.c_2 arrangement, e0.g_2 alignment, S.p_2 composer, int changed) {
        return w.v_2.a(arrangement, alignment, composer, changed);
    }
}
