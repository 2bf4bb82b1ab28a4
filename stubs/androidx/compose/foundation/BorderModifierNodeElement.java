package androidx.compose.foundation;

// BorderModifierNodeElement: a border of the width (dp) in the brush along the shape.
public class BorderModifierNodeElement extends compose.host.Element {
    public BorderModifierNodeElement(float width, l0.E_2 brush, l0.T_2 shape) {
        super(BORDER, width, Float.NaN, Float.NaN, Float.NaN, brush, shape);
    }
}
