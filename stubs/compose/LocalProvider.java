package compose;

// staticCompositionLocalOf (S.a1) under another name.
public final class LocalProvider extends S.a1 {
    public LocalProvider(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
