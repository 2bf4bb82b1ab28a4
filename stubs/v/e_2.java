package v;

// Compose foundation's FocusInteraction.Unfocus under a minified name: a is its Focus.
public final class e_2 implements i_2 {
    public final d_2 a;

    public e_2(d_2 focus) {
        this.a = focus;
    }
}
