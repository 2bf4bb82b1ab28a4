package w;

import java.util.Objects;

// PaddingValuesImpl under a minified name: start, top, end and bottom in dp.
public final class d0_2 implements PaddingValues {
    public final float a, b, c, d;

    public d0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d0_2 && ((d0_2) o).a == a && ((d0_2) o).b == b && ((d0_2) o).c == c && ((d0_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }
}
