package app.rope;

import java.util.AbstractList;
import java.util.RandomAccess;

// protobuf-lite's UnmodifiableLazyStringList: a read-only view of a lazy string list.
public final class StringListView extends AbstractList<String> implements RandomAccess {
    private final LazyStringAccess list;

    public StringListView(LazyStringAccess list) {
        this.list = list;
    }

    @Override
    public String get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
