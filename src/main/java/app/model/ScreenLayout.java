/*
 * Six layout kinds covering phone, fold and tablet orientations, plus DEFAULT.
 */
package app.model;

public enum ScreenLayout {

    PHONE_PORT,

    PHONE_LAND,

    FOLD_PORT,

    FOLD_LAND_AND_TABLET_LAND,

    TABLET_PORT,

    DEFAULT
}
