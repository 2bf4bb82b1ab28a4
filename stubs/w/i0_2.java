package w;

// RowMeasurePolicy under a minified name: a Row of the UI stand-in.
public final class i0_2 extends compose.host.Layout.Line implements RowMeasurePolicy {
    public i0_2(e_2 arrangement, e0.h alignment) {
        super(true, arrangement, alignment);
    }
}
