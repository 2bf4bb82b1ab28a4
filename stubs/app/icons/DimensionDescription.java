package app.icons;

// Dimension (d1.p_2) under a renamed name.
public final class DimensionDescription extends d1.p_2 {
    public DimensionDescription(String value) {
        super(value);
    }
}
