package k0;

// Offset (boxed) under a minified name: a packs x (high half) and y; d(offset) is x, e(offset) y.
public final class c_2 {
    public final long a;

    public c_2(long value) {
        this.a = value;
    }

    public static float d(long offset) {
        return compose.host.Draw.first(offset);
    }

    public static float e(long offset) {
        return compose.host.Draw.second(offset);
    }
}
