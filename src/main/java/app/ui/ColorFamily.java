/*
 * Immutable group of four packed long colors, a color and its on-color plus a container color and
 * its on-color, with value equality and a readable string.
 */
package app.ui;

import androidx.lifecycle.A_2;

import graphics.ColorSupport;

public final class ColorFamily {

    public final long color;

    public final long onColor;

    public final long colorContainer;

    public final long onColorContainer;

    public ColorFamily(long color, long onColor, long colorContainer, long onColorContainer) {
        this.color = color;
        this.onColor = onColor;
        this.colorContainer = colorContainer;
        this.onColorContainer = onColorContainer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorFamily)) {
            return false;
        }
        ColorFamily colorFamily = (ColorFamily) obj;
        // Fields are compared with ColorSupport.areEqual in declaration order, and the first
        // mismatch returns false.
        if (!ColorSupport.areEqual(this.color, colorFamily.color)) {
            return false;
        }
        if (!ColorSupport.areEqual(this.onColor, colorFamily.onColor)) {
            return false;
        }
        if (!ColorSupport.areEqual(this.colorContainer, colorFamily.colorContainer)) {
            return false;
        }
        if (!ColorSupport.areEqual(this.onColorContainer, colorFamily.onColorContainer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from 31 times the color hash, then folds in onColor and colorContainer through
        // A_2.b, passing 31 each time. The onColorContainer hash is added last, and int overflow
        // wraps.
        return Long.hashCode(this.onColorContainer) + A_2.b(A_2.b(Long.hashCode(this.color) * 31, 31, this.onColor), 31, this.colorContainer);
    }

    @Override
    public final String toString() {
        // Each color is printed through ColorSupport.describe, not as a raw long.
        return "ColorFamily(color=" + ColorSupport.describe(this.color) + ", onColor=" + ColorSupport.describe(this.onColor) + ", colorContainer=" + ColorSupport.describe(this.colorContainer) + ", onColorContainer=" + ColorSupport.describe(this.onColorContainer) + ")";
    }
}
