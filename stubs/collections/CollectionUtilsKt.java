package collections;

// kotlin.collections' listOf(vararg) under a renamed holder.
public final class CollectionUtilsKt {
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
