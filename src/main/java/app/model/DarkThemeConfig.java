package app.model;

/**
 * Light or dark theme; the ordinal is the index in the settings screen's mode list.
 */
public enum DarkThemeConfig {

    FOLLOW_SYSTEM,

    LIGHT,

    DARK
}
