package androidx.compose.foundation.layout;

// LayoutWeightElement: the weight of a child of a Row or Column; fill gives it all its share.
public class LayoutWeightElement extends compose.host.Element {
    public LayoutWeightElement(float weight, boolean fill) {
        super(WEIGHT, weight, fill ? 1 : 0);
    }
}
