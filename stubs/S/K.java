package S;

// DisposableEffectScope under a minified name: the receiver of a DisposableEffect body.
public final class K {
    public final androidx.compose.runtime.DisposableEffectScope real;

    public K(androidx.compose.runtime.DisposableEffectScope real) {
        this.real = real;
    }
}
