package L0;

import java.util.Objects;

// androidx.compose.ui.text.TextStyle under a renamed name: the colour, font size (a TextUnit
// long) and weight the stand-in's Text uses.
public class TextStyle {
    public final long color;
    public final long fontSize;
    public final Q0.FontWeight fontWeight;

    public TextStyle(long color, long fontSize, Q0.FontWeight fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextStyle && ((TextStyle) o).color == color && ((TextStyle) o).fontSize == fontSize
                && Objects.equals(((TextStyle) o).fontWeight, fontWeight);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight);
    }
}
