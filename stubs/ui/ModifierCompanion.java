package ui;

// Modifier.Companion (e0.n_2) under a renamed name.
public interface ModifierCompanion extends e0.q_2 {
    ModifierCompanion INSTANCE = compose.host.Element.EMPTY;
}
