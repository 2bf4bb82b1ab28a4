package modifiers;

// Compose UI's Modifier under a second name.
public interface Modifier2 extends modifier.Modifier2 {
}
