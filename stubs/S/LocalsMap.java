package S;

// CompositionLocalMap (S.o0_2) under another name.
public class LocalsMap extends o0_2 {
    protected LocalsMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
