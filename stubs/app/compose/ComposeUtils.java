package app.compose;

// kotlin's lazy(initializer) under a renamed holder and name.
public final class ComposeUtils {
    public static app.handles.ResourceHandle createHandle(
            kotlin.jvm.functions.Function0<?> initializer) {
        return new lazyvalue.LazyValue(kotlin.LazyKt.lazy(initializer));
    }
}
