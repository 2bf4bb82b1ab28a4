package app.palette;

// kotlinx.collections.immutable.ExtensionsKt under another name: toImmutableList.
public final class Palettes {
    public static I4.b_2 toImmutableList(Iterable items) {
        return I4.ImmutableListWrapper.of(items);
    }
}
