package androidx.compose.foundation.layout;

// FillElement: fillMaxWidth, fillMaxHeight or fillMaxSize by a fraction.
public class FillElement extends compose.host.Element {
    public FillElement(float widthFraction, float heightFraction) {
        super(FILL, widthFraction, heightFraction);
    }
}
