package androidx.compose.foundation;

// Modifier.background(color, shape) under a minified holder.
public final class a_2 {
    public static e0.q_2 b(e0.Modifier m, long color, l0.T_2 shape) {
        return m.i(compose.host.Element.background(color, shape));
    }
}
