package collections;

// kotlin.collections.EmptyList under a third name (util.DefaultPalette): INSTANCE is the empty list.
public final class DefaultPalette {
    public static final java.util.List INSTANCE = util.DefaultPalette.INSTANCE;
}
