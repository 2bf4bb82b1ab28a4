package androidx.compose.foundation.layout;

// VerticalAlignElement: RowScope.align(CenterVertically) of a child (its only use).
public class VerticalAlignElement extends compose.host.Element {
    public VerticalAlignElement() {
        super(ALIGN, e0.b_2.q, null);
    }
}
