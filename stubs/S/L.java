package S;

import androidx.compose.runtime.ProvidableCompositionLocal;

// ProvidableCompositionLocal under a minified name: wraps a real composition local; a(value) is
// provides(value), and the composer's k(local) (consume) reads it.
@SuppressWarnings({"rawtypes", "unchecked"})
public class L {
    public final ProvidableCompositionLocal real;

    public L(ProvidableCompositionLocal real) {
        this.real = real;
    }

    public final r0_2 a(Object value) {
        return new r0_2(real.provides(value));
    }
}
