package E;

// CornerSize under a minified name: c_2(percent) is a corner of that percent of the shorter side;
// dp(value) one in dp.
public final class c_2 {
    final float value;
    final boolean percent;

    public c_2(int percent) {
        this(percent, true);
    }

    c_2(float value, boolean percent) {
        this.value = value;
        this.percent = percent;
    }

    public static c_2 dp(float value) {
        return new c_2(value, false);
    }

    float px(float w, float h, float density) {
        return percent ? Math.min(w, h) * value / 100 : value * density;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).value == value && ((c_2) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value) * (percent ? 3 : 1);
    }
}
