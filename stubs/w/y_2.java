package w;

// ColumnScope and its instance under a minified name.
public class y_2 implements ColumnScope, layout.ColumnScope {
    public static final y_2 a = new y_2();
}
