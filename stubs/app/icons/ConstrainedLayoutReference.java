package app.icons;

// ConstrainedLayoutReference (d1.e_2) with its anchors under their real names.
public class ConstrainedLayoutReference extends d1.r_2 {
    public final d1.g_2 start = new d1.g_2(a, 0, this);
    public final d1.g_2 top = new d1.g_2(a, 0, this);
    public final d1.g_2 end = new d1.g_2(a, 1, this);
    public final d1.g_2 bottom = new d1.g_2(a, 1, this);

    public ConstrainedLayoutReference(Object id) {
        super(id);
    }
}
