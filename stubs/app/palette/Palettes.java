package app.palette;

// kotlinx.collections.immutable.ExtensionsKt under another name: toImmutableList. R8 put an app
// member in with it: a home-corner image of the Head boards, a plain placeholder in the first colour.
public final class Palettes {
    public static collection.UiList toImmutableList(Iterable items) {
        return I4.ImmutableListWrapper.of(items);
    }

    public static r0.e_2 headBoardLightShade(long first, long second) {
        return app.board.PlaceholderArt.square("HeadBoardLightShade", first);
    }
}
