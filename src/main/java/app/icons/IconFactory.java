package app.icons;

// The app's cached location icon (built on first use by WirelessOptionsContent), and home-corner
// images of the Head and Man boards as plain placeholders in the first colour.
public final class IconFactory {
    public static r0.e_2 locationIcon;

    public static r0.e_2 headBoardDarkShade(long first, long second) {
        return app.board.PlaceholderArt.square("HeadBoardDarkShade", first);
    }

    public static r0.e_2 manBoardLightShade(long first) {
        return app.board.PlaceholderArt.square("ManBoardLightShade", first);
    }
}
