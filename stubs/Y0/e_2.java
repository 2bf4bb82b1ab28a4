package Y0;

// Dp (boxed) under a minified name.
public final class e_2 {
    /**
     * toString stays Object's, unlike Dp, which prints the value followed by .dp.
     */
    public final float a;

    public e_2(float value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && Float.compare(((e_2) o).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
