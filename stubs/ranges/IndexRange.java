package ranges;

// kotlin.ranges.IntRange (an IntProgression); EMPTY is the empty range 1..0.
public final class IndexRange extends IndexProgression {
    public static final IndexRange EMPTY = new IndexRange(1, 0, 1);

    public IndexRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
