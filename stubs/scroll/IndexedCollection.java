package scroll;

// Compose foundation's LazyLayoutItemProvider as a keyed list: size is itemCount, get(index) the
// key at index, indexOf(key) the index of a key (-1 if none).
public interface IndexedCollection {
    int size();

    Object get(int index);

    int indexOf(Object key);
}
