package w;

// columnMeasurePolicy(verticalArrangement, horizontalAlignment) under a minified name.
public final class v_2 {
    public static x_2 a(c_2 arrangement, e0.g_2 alignment, S.p_2 composer, int changed) {
        return new x_2(arrangement, alignment);
    }
}
