package Q0;

// androidx.compose.ui.text.font.FontWeight under a renamed name: a weight from 1 to 1000;
// h is FontWeight.Normal (400).
public final class FontWeight {
    public static final FontWeight h = new FontWeight(400);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
