package W2;

// Merged statics under a minified name: N materializeModifier (a modifier of the stand-in is
// already material).
public final class c_2 {
    public static e0.q_2 N(S.p_2 composer, e0.Modifier modifier) {
        return modifier instanceof e0.q_2 ? (e0.q_2) modifier : e0.n_2.a.i(modifier);
    }
}
