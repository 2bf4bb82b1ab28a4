package d1;

// The semantics of a ConstraintLayout under a minified holder: a(receiver, measurer) sets the
// design-info provider, which the stand-in (no tooling) leaves out.
public final class u_2 {
    public static void a(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, s_2 measurer) {
    }
}
