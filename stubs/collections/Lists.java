package collections;

// kotlin.collections.CollectionsKt: listOf(element).
public final class Lists {
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
