package app.icons;

// The app's cached location icon (built on first use by WirelessOptionsContent), and home-corner
// images of the Head and Man boards as plain placeholders in the first colour.
public final class IconFactory {
    public static r0.e_2 badgeStyle;

    public static r0.e_2 buildIcon(long first, long second) {
        return app.board.PlaceholderArt.square("BuildIcon", first);
    }

    public static r0.e_2 buildIcon(long first) {
        return app.board.PlaceholderArt.square("BuildIcon", first);
    }
}
