package app.model;

/**
 * The app's colour theme.
 */
public enum ThemeBrand {

    DEFAULT
}
