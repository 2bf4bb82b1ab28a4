package v;

// Compose foundation's HoverInteraction.Enter under a minified name.
public final class g_2 implements i_2 {
}
