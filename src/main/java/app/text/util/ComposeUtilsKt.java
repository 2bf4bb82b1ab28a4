package app.text.util;

// The app's cached icons: A the Wi-Fi icon (WirelessOptionsContent), B the friend option's
// (ModeOptionContent); each is built on first use.
public final class ComposeUtilsKt {
    public static r0.e_2 cachedIconA;
    public static r0.Glyph cachedIconB;
}
