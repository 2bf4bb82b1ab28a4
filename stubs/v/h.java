package v;

// Compose foundation's HoverInteraction.Exit under a minified name: a is its Enter.
public final class h implements i_2 {
    public final g_2 a;

    public h(g_2 enter) {
        this.a = enter;
    }
}
