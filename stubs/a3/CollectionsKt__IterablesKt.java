package a3;

// kotlin.collections.CollectionsKt__IterablesKt.
public final class CollectionsKt__IterablesKt {
    public static int collectionSizeOrDefault(Iterable items, int size) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, size);
    }
}
