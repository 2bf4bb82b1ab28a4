package util;

// kotlin.collections.CollectionsKt.collectionSizeOrDefault under another name.
public final class CollectionUtils {
    public static int collectionSizeOrDefault(Iterable items, int size) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, size);
    }
}
