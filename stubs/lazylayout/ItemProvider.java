package lazylayout;

// Compose foundation's LazyLayoutItemProvider: its items by key (scroll.IndexedCollection is the
// same interface); getItemCount is size.
public interface ItemProvider extends scroll.IndexedCollection {
    default int getItemCount() {
        return size();
    }
}
