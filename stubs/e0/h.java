package e0;

// Alignment.Vertical under a minified name: a vertical bias (-1 top, 0 centre, 1 bottom).
public class h {
    public final float v;

    public h(float v) {
        this.v = v;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h && ((h) o).v == v;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(v);
    }
}
