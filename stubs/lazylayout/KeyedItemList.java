package lazylayout;

import java.util.AbstractList;
import java.util.List;

// Compose foundation's LazyLayoutPinnedItemList: the pinned items (KeyedItem) of a lazy layout.
public final class KeyedItemList extends AbstractList {
    public final List items;

    public KeyedItemList(List items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
