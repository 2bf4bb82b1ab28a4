package runtime;

// CompositionLocalMap (S.o0_2) under its real name; the class every map wrapper is made of.
public final class CompositionLocalMap extends S.LocalsMap {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
