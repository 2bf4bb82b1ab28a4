package lazy;

// One interval of a lazy list (LazyListInterval): its key and content type functions and its
// item content, a composable (item scope, index, composer, changed).
public final class ListInterval {
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function1 type;
    public final Object item;

    public ListInterval(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
