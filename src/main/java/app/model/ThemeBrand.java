package app.model;

/**
 * The app's colour theme; the settings code also names it ContrastLevel.
 */
public enum ThemeBrand {

    DEFAULT
}
