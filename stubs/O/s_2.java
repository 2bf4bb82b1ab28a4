package O;

// ColorResourceHelper under a minified name: a.a(context, id) is a colour resource as a colour
// long.
public final class s_2 {
    public static final s_2 a = new s_2();

    public long a(android.content.Context context, int id) {
        return l0.N_2.d(context.getResources().getColor(id, context.getTheme()));
    }
}
