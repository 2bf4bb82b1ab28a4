package modifier;

// androidx.compose.ui.Modifier under a renamed name (e0.Modifier).
public interface Modifier2 extends e0.Modifier {
}
