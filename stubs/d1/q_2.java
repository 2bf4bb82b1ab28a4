package d1;

// A helper's LayoutReference (chain, barrier) under a minified name.
public final class q_2 extends r_2 {
    public q_2(Object id) {
        super(id);
    }
}
