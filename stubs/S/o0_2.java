package S;

// CompositionLocalMap under a minified name: wraps the composer's current map (S.p_2.m()), the
// value a layout node is given through SetResolvedCompositionLocals.
public class o0_2 {
    public final androidx.compose.runtime.CompositionLocalMap real;

    protected o0_2(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    // Equal when the maps are: a node is given the map again only when it changed.
    @Override
    public boolean equals(Object other) {
        return other instanceof o0_2 && real.equals(((o0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
