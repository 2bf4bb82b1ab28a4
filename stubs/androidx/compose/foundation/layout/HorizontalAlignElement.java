package androidx.compose.foundation.layout;

// HorizontalAlignElement: ColumnScope.align(alignment) of a child.
public class HorizontalAlignElement extends compose.host.Element {
    public HorizontalAlignElement(e0.g_2 alignment) {
        super(ALIGN, alignment, null);
    }
}
