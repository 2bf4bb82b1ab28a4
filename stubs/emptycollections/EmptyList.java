package emptycollections;

// kotlin.collections.EmptyList: INSTANCE is the one empty list.
public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
