package compose;

// The composer (S.p_2) under a fourth name; the one class every wrapper is made of (S.p_2.of).
public class Composer extends runtime.ComposerImpl {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public final boolean changedBoolean(boolean value) {
        return g(value);
    }

    public final Object nextSlot() {
        return G();
    }

    public final void updateSlot(Object value) {
        a0(value);
    }
}
