package d1;

// ConstrainedLayoutReference under a minified name: d start, e top, f end, g bottom.
public final class e_2 extends app.icons.ConstrainedLayoutReference {
    public final g_2 d = start, e = top, f = end, g = bottom;

    public e_2(Object id) {
        super(id);
    }
}
