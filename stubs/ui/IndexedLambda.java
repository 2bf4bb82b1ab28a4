package ui;

// The content type of items(list) of a lazy list (kind 4): the type of the item at an index,
// null for items given no content type.
public final class IndexedLambda implements kotlin.jvm.functions.Function1 {
    public final java.util.List list;
    public final int kind;

    public IndexedLambda(java.util.List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        list.get((Integer) index);
        return null;
    }
}
