package layouts;

// maybeCachedBoxMeasurePolicy (w.o_2.e) under a renamed holder.
public final class BoxLayouts {
    public static measure.MeasurePolicy boxMeasurePolicy(e0.i_2 alignment, boolean propagateMinConstraints) {
        return w.o_2.e(alignment, propagateMinConstraints);
    }
}
