package a3;

// kotlin.collections.CollectionsKt (collectionSizeOrDefault) under a minified name.
public final class o_2 {
    public static int A0(Iterable items, int size) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, size);
    }
}
