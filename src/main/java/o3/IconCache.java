package o3;

// The app's cached icons of the game-mode options (built on first use by ModeOptionContent).
public final class IconCache {
    public static r0.Glyph computerIcon;
    public static r0.Glyph multiplayIcon;
}
