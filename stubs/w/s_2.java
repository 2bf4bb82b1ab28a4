package w;

// BoxScope under a minified name: a(modifier, alignment) is align.
public interface s_2 {
    default e0.q_2 a(e0.Modifier m, e0.i_2 alignment) {
        return compose.host.Element.on(m, compose.host.Element.ALIGN, alignment, null);
    }
}
