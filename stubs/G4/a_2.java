package G4;

// Merged statics under a minified name: q(colorStops, tileMode, mask) is
// Brush.verticalGradient(vararg colorStops) (mask bit 3: tileMode takes its default, clamp).
public final class a_2 {
    public static l0.E_2 q(Object[] stops, int tileMode, int mask) {
        return new compose.host.Gradient(stops, (mask & 8) != 0 ? 0 : tileMode);
    }
}
