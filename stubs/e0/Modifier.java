package e0;

// androidx.compose.ui.Modifier under a renamed name: the root of every modifier name. A modifier
// is a list of elements (compose.host.Element) that the node views read in order; i(other) is
// then(other).
public interface Modifier {
    void collect(java.util.List<compose.host.Element> out);

    default q_2 i(Modifier other) {
        if (other instanceof compose.host.Element.Empty) {
            return (q_2) this;
        }
        return this instanceof compose.host.Element.Empty ? (q_2) other : new compose.host.Element.Chain(this, other);
    }

    default q_2 then(Modifier other) {
        return i(other);
    }
}
