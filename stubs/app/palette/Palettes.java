package app.palette;

// kotlinx.collections.immutable.ExtensionsKt under another name: toImmutableList.
public final class Palettes {
    public static collection.UiList toImmutableList(Iterable items) {
        return I4.ImmutableListWrapper.of(items);
    }
}
