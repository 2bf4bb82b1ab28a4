/*
 * Immutable value pairing a packed long color with a float tonal elevation, compared and printed
 * through the ColorSupport and Dimension helpers.
 */
package app.ui;

import unit.Dimension;

import graphics.ColorSupport;

public final class BackgroundTheme {

    public final long color;

    public final float tonalElevation;

    /**
     * Takes elevation first and color second, the reverse of the field order and the toString
     * order.
     */
    public BackgroundTheme(float tonalElevation, long color) {
        this.color = color;
        this.tonalElevation = tonalElevation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackgroundTheme)) {
            return false;
        }
        BackgroundTheme backgroundTheme = (BackgroundTheme) obj;
        if (!ColorSupport.areEqual(this.color, backgroundTheme.color)) {
            return false;
        }
        if (Dimension.areEqual(this.tonalElevation, backgroundTheme.tonalElevation)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Elevation hash plus 31 times the color hash. Float.hashCode maps every NaN elevation,
        // such as the one ComposeResourceFactory kind 0 supplies, to one value.
        return Float.hashCode(this.tonalElevation) + Long.hashCode(this.color) * 31;
    }

    @Override
    public final String toString() {
        return "BackgroundTheme(color=" + ColorSupport.describe(this.color) + ", tonalElevation=" + Dimension.format(this.tonalElevation) + ")";
    }
}
