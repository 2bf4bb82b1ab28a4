package app.text.util;

// The app's cached icons: A the Wi-Fi icon (WirelessOptionsContent), B the friend option's
// (ModeOptionContent); each is built on first use. yellow2Icon: a home-corner image of the Man
// boards, a plain placeholder in the colour given.
public final class ComposeUtilsKt {
    public static r0.e_2 cachedIconA;
    public static r0.Glyph cachedIconB;

    public static r0.e_2 yellow2Icon(long first) {
        return app.board.PlaceholderArt.square("Yellow2Icon", first);
    }
}
