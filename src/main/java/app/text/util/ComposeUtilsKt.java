package app.text.util;

// The app's cached icons: the Wi-Fi icon (WirelessOptionsContent) and the friend option's
// (ModeOptionContent); each is built on first use. The loading spinner (F_2.b), and the loading
// indicator: the spinner centred in a full-size box, as the game screen shows while loading.
// yellow2Icon: a home-corner image of the Man boards, a plain placeholder in the colour given.
public final class ComposeUtilsKt {
    public static r0.e_2 wifiIcon;
    public static r0.Glyph friendIcon;

    public static void SpinnerContent(int changed, S.p_2 composer) {
        F_2.b(changed, composer);
    }

    public static void LoadingIndicator(int changed, S.p_2 composer) {
        compose.host.Emit.box(composer, androidx.compose.foundation.layout.d_2.b, e0.b_2.k,
                () -> SpinnerContent(0, composer));
    }

    public static r0.e_2 yellow2Icon(long first) {
        return app.board.PlaceholderArt.square("Yellow2Icon", first);
    }
}
