package modifier;

// Compose UI's Modifier: then(other) is this modifier followed by other.
public interface Modifier2 {
    default Modifier2 then(Modifier2 other) {
        return new Chain(this, other);
    }

    // Compose UI's CombinedModifier: outer first, then inner.
    final class Chain implements Modifier2 {
        public final Modifier2 outer;
        public final Modifier2 inner;

        public Chain(Modifier2 outer, Modifier2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
