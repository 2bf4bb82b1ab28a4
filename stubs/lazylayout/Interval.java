package lazylayout;

// Compose foundation's LazyLayoutBeyondBoundsInfo.Interval: item indices start to end.
public final class Interval {
    public final int start;
    public final int end;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
