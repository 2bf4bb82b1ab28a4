package Y0;

// IntOffset (boxed) under a minified name: a packs x (high half) and y.
public final class h {
    public final long a;

    public h(long value) {
        this.a = value;
    }
}
