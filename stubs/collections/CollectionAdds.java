package collections;

// kotlin.collections.CollectionsKt: addAll(collection, elements).
public final class CollectionAdds {
    public static boolean addAll(java.util.Collection collection, Object[] elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
