package app.ui;

import java.util.Objects;

// The gradient colours of the theme (top, bottom and container), Color.Unspecified where not
// given; (container, mask) takes top and bottom as defaults (mask bits 0, 1, 2: top, bottom,
// container).
public final class SurfaceTheme {
    public final long top;
    public final long bottom;
    public final long container;

    public SurfaceTheme(long top, long bottom, long container) {
        this.top = top;
        this.bottom = bottom;
        this.container = container;
    }

    public SurfaceTheme(long container, int mask) {
        this(l0.Color.i, l0.Color.i, (mask & 4) != 0 ? l0.Color.i : container);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SurfaceTheme && ((SurfaceTheme) other).top == top
                && ((SurfaceTheme) other).bottom == bottom && ((SurfaceTheme) other).container == container;
    }

    @Override
    public int hashCode() {
        return Objects.hash(top, bottom, container);
    }
}
