package collections;

// kotlin.collections' collectionSizeOrDefault under a renamed holder.
public final class CollectionSizeKt {
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
