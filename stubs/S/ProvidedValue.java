package S;

// androidx.compose.runtime.ProvidedValue: wraps the real value a local provides.
public class ProvidedValue {
    public final androidx.compose.runtime.ProvidedValue<?> real;

    ProvidedValue(androidx.compose.runtime.ProvidedValue<?> real) {
        this.real = real;
    }
}
