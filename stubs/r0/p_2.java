package r0;

// The path node RelativeArcTo, r0.ArcTo under a minified name.
public final class p_2 extends ArcTo {
    public p_2(float rx, float ry, float theta, boolean large, boolean sweep, float dx, float dy) {
        super(rx, ry, theta, large, sweep, dx, dy);
    }
}
