package G4;

// Merged statics under a minified name: q(colorStops, tileMode, mask) is
// Brush.verticalGradient(vararg colorStops) (mask bit 3: tileMode takes its default, clamp).
// As a type it is kotlinx.serialization's SerializersModule, wrapping the real one.
public final class a_2 {
    public final kotlinx.serialization.modules.SerializersModule real;

    public a_2(kotlinx.serialization.modules.SerializersModule real) {
        this.real = real;
    }

    public static l0.E_2 q(Object[] stops, int tileMode, int mask) {
        return new compose.host.Gradient(stops, (mask & 8) != 0 ? 0 : tileMode);
    }
}
