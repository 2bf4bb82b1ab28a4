package lazylayout;

// Compose foundation's LazyLayoutItemProvider: its items by key (scroll.IndexedCollection is the
// same interface); getItemCount is size; Item composes the item at index (its key given).
public interface ItemProvider extends scroll.IndexedCollection {
    default int getItemCount() {
        return size();
    }

    void Item(int index, Object key, S.p_2 composer, int changed);
}
