package w;

// RowScopeInstance under a minified name: a(modifier, weight, fill) is weight.
public final class k0_2 implements j0_2, layout.ItemScope {
    public static final k0_2 a = new k0_2();

    public e0.q_2 a(e0.Modifier m, float weight, boolean fill) {
        return m.i(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }

    @Override
    public e0.q_2 weight(e0.Modifier m, float weight, boolean fill) {
        return a(m, weight, fill);
    }
}
