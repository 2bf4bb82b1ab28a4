package app.icons;

// The app's cached location icon (built on first use by WirelessOptionsContent).
public final class IconFactory {
    public static r0.e_2 badgeStyle;
}
