package d1;

// An anchor of a layout reference (HorizontalAnchor, VerticalAnchor and the scope's anchorables
// alike in the stand-in) under a minified name: (id, index, reference).
public final class g_2 {
    public final Object id;
    public final int index;
    public final r_2 reference;

    public g_2(Object id, int index, r_2 reference) {
        this.id = id;
        this.index = index;
        this.reference = reference;
    }
}
