package layout;

// RowScope (w.j0_2) under a renamed name, with weight under its real name.
public interface ItemScope {
    e0.q_2 weight(e0.Modifier m, float weight, boolean fill);
}
