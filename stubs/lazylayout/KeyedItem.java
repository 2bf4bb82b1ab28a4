package lazylayout;

// Compose foundation's LazyLayoutPinnedItemList.PinnedItem: the key of a pinned item and the
// index it was last seen at.
public final class KeyedItem {
    public final Object key;
    public final IndexState indexState;

    public KeyedItem(Object key, int index) {
        this.key = key;
        this.indexState = new IndexState(index);
    }

    // The pinned item's index, as a state.
    public static final class IndexState {
        private int value;

        public IndexState(int value) {
            this.value = value;
        }

        public int getIntValue() {
            return value;
        }
    }
}
