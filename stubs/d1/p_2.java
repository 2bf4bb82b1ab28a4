package d1;

// Dimension (DimensionDescription) under a minified name: its value, e.g. "spread".
public class p_2 {
    public final String value;

    public p_2(String value) {
        this.value = value;
    }
}
