package handlers;

import content.ItemContent;

/** The content of the device list (kind 1): a row per device; a tap on one runs onClick with its index. */
public final class ItemClickHandler implements n3.l_2 {
    public final java.util.List list;
    public final n3.l_2 onClick;
    public final int kind;

    public ItemClickHandler(java.util.List list, n3.l_2 onClick, int kind) {
        this.list = list;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object n(Object scope) {
        ((lazy.LazyListContent) scope).intervals.addInterval(list.size(), new lazy.ListInterval(null,
                new ui.IndexedLambda(list, 4), new a0.a_2(-1920481722, new ItemContent(0, list, onClick), true)));
        return Z2.A_2.a;
    }
}
