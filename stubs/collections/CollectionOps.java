package collections;

// kotlin.collections.CollectionsKt: plus(collection, element).
public final class CollectionOps {
    public static java.util.List plus(java.util.Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }
}
