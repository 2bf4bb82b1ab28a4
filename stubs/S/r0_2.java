package S;

// ProvidedValue (S.ProvidedValue) under a minified name; what S.L.a gives.
public final class r0_2 extends ProvidedValue {
    r0_2(androidx.compose.runtime.ProvidedValue<?> real) {
        super(real);
    }
}
