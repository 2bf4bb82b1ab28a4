package palette;

// kotlinx.collections.immutable.ExtensionsKt under another name: toUiList is toImmutableList.
public final class Palettes {
    public static collection.UiList toUiList(Iterable items) {
        return I4.ImmutableListWrapper.of(items);
    }
}
