package w;

// ColumnMeasurePolicy under a minified name: a Column of the UI stand-in.
public final class x_2 extends compose.host.Layout.Line implements ColumnMeasurePolicy {
    public x_2(c_2 arrangement, e0.g_2 alignment) {
        super(false, arrangement, alignment);
    }
}
