package l0;

// Compose UI's Matrix under a minified name: a holds its 16 values (4x4, column-major).
public final class F_2 {
    public final float[] a;

    public F_2(float[] values) {
        this.a = values;
    }
}
