package O;

// ColorScheme under a minified name: the class the scheme functions make (O.v_2).
public final class t_2 extends ColorScheme {
    t_2(long[] colors) {
        super(colors);
    }
}
