package e0;

// Modifier.Companion under a minified name: the empty modifier (one object under all its names).
public interface n_2 extends q_2 {
    n_2 a = compose.host.Element.EMPTY;
}
