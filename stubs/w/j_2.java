package w;

// Arrangement under a minified name: a Start, b End, c Top, d Center, e SpaceEvenly,
// f SpaceBetween; g(space) is spacedBy(space).
public final class j_2 {
    public static final e_2 a = new g_2(g_2.START, 0);
    public static final e_2 b = new g_2(g_2.END, 0);
    public static final c_2 c = new g_2(g_2.START, 0);
    public static final d_2 d = new g_2(g_2.CENTER, 0);
    public static final d_2 e = new g_2(g_2.EVENLY, 0);
    public static final d_2 f = new g_2(g_2.BETWEEN, 0);

    public static g_2 g(float space) {
        return new g_2(g_2.START, space);
    }
}
