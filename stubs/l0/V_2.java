package l0;

// SolidColor under a minified name: a brush of one colour.
public class V_2 extends E_2 {
    public final long a;

    public V_2(long color) {
        this.a = color;
    }

    @Override
    public void apply(android.graphics.Paint paint, float w, float h) {
        paint.setColor(compose.host.Draw.argb(a));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof V_2 && ((V_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
