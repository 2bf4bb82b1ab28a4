package e0;

// Alignment.Companion under a minified name, in its declaration order: g TopStart ... o
// BottomEnd, p Top, q CenterVertically, r Bottom, s Start, t CenterHorizontally, u End.
public final class b_2 {
    public static final i_2 g = new i_2(-1, -1);
    public static final i_2 h = new i_2(0, -1);
    public static final i_2 i = new i_2(1, -1);
    public static final i_2 j = new i_2(-1, 0);
    public static final i_2 k = new i_2(0, 0);
    public static final i_2 l = new i_2(1, 0);
    public static final i_2 m = new i_2(-1, 1);
    public static final i_2 n = new i_2(0, 1);
    public static final i_2 o = new i_2(1, 1);
    public static final e0.h p = new e0.h(-1);
    public static final e0.h q = new e0.h(0);
    public static final e0.h r = new e0.h(1);
    public static final g_2 s = new g_2(-1);
    public static final g_2 t = new g_2(0);
    public static final g_2 u = new g_2(1);
}
