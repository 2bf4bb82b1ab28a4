package v;

// Compose foundation's FocusInteraction.Focus under a minified name.
public final class d_2 implements i_2 {
}
