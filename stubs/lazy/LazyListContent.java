package lazy;

import java.util.ArrayList;
import java.util.List;

// LazyListIntervalContent (the LazyListScope a lazy list's content fills): intervals of items.
public final class LazyListContent {
    public final Intervals intervals = new Intervals();

    // MutableIntervalList: addInterval(size, interval).
    public static final class Intervals {
        public final List<Integer> sizes = new ArrayList<>();
        public final List<ListInterval> values = new ArrayList<>();

        public void addInterval(int size, ListInterval interval) {
            sizes.add(size);
            values.add(interval);
        }
    }
}
