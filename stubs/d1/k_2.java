package d1;

// ConstraintLayoutScope under a minified name. The stand-in lays a ConstraintLayout out as a
// column (compose.host.Material.constraintLayout), so the references, helpers and constraint
// blocks are kept but not solved: b helpersHashCode, d the next helper id, e() reset, d()
// createRefs (its h_2 is this scope), c() createRef, a(ref) a helper's description, f(hash)
// updateHelpersHashCode, b(modifier, ref, block) constrainAs.
public final class k_2 {
    public int b;
    public int d = 1000;
    private int refs;
    public final k_2 h_2 = this;
    private final java.util.Map<Object, i1.b_2> helpers = new java.util.HashMap<>();

    public void e() {
        b = 0;
        d = 1000;
        refs = 0;
        helpers.clear();
    }

    public k_2 d() {
        return this;
    }

    public e_2 c() {
        return new e_2(refs++);
    }

    public i1.b_2 a(r_2 reference) {
        return helpers.computeIfAbsent(reference.a(), id -> new i1.b_2(new char[0]));
    }

    public void f(int hash) {
        b = (b * 1009 + hash) % 1000000007;
    }

    public static e0.q_2 b(e0.Modifier modifier, app.icons.ConstrainedLayoutReference ref, kotlin.jvm.functions.Function1 block) {
        return modifier instanceof e0.q_2 ? (e0.q_2) modifier : e0.n_2.a.i(modifier);
    }
}
