package collections;

// kotlin.collections' collectionSizeOrDefault under a renamed holder.
public final class CollectionSizeKt {
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
