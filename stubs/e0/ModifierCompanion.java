package e0;

// Modifier.Companion (e0.n_2) under a renamed name.
public interface ModifierCompanion extends q_2 {
    ModifierCompanion INSTANCE = compose.host.Element.EMPTY;
}
