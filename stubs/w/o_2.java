package w;

// maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints) under a minified name.
public final class o_2 {
    public static A0.P_2 e(e0.i_2 alignment, boolean propagateMinConstraints) {
        return new compose.host.Layout.Box(alignment, propagateMinConstraints);
    }
}
