package bounds;

// Compose foundation's LazyLayoutBeyondBoundsInfo: intervals holds lazylayout.Interval items.
public final class IntervalHolder {
    public final collection.MutableVector intervals;

    public IntervalHolder(collection.MutableVector intervals) {
        this.intervals = intervals;
    }
}
