package e0;

import java.util.Objects;

// Alignment (BiasAlignment) under a minified name: horizontal and vertical bias, -1 start/top,
// 0 centre, 1 end/bottom.
public class i_2 {
    public final float h;
    public final float v;

    public i_2(float h, float v) {
        this.h = h;
        this.v = v;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).h == h && ((i_2) o).v == v;
    }

    @Override
    public int hashCode() {
        return Objects.hash(h, v);
    }
}
