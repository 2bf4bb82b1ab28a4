/*
 * Holds one long color value, iconTint, which AppTheme provides through DefaultLocals; equality
 * compares it with Color.d and the hash is Long.hashCode of the raw value.
 */
package app.ui;

import l0.Color;

public final class TintTheme {
    public final long iconTint;

    public TintTheme(long iconTint) {
        this.iconTint = iconTint;
    }

    /**
     * Falls back to Color.i. AppTheme uses this whenever contrast is set or no dynamic scheme is
     * built.
     */
    public TintTheme() {
        this(Color.i);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TintTheme)) {
            return false;
        }
        TintTheme that = (TintTheme) other;
        if (!Color.d(iconTint, that.iconTint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(iconTint);
    }

    @Override
    public final String toString() {
        return "TintTheme(iconTint=" + Color.j(iconTint) + ")";
    }
}
