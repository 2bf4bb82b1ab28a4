package w;

// BoxWithConstraintsScope under a minified name: a the density, b the constraints (Y0.a_2),
// b() the max width in dp; a BoxScope too.
public final class u_2 implements s_2 {
    public final Y0.b_2 a;
    public final long b;

    public u_2(Y0.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    public float b() {
        return Y0.a_2.d(b) ? a.k0(Y0.a_2.h(b)) : Float.POSITIVE_INFINITY;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(b);
    }
}
