package ui;

// androidx.compose.ui.Modifier under a renamed name (e0.Modifier).
public interface Modifier extends e0.Modifier {
}
