package e0;

// Alignment.Horizontal under a minified name: a horizontal bias (-1 start, 0 centre, 1 end).
public class g_2 {
    public final float h;

    public g_2(float h) {
        this.h = h;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).h == h;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(h);
    }
}
