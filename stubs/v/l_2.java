package v;

// Compose foundation's PressInteraction.Press under a minified name.
public final class l_2 implements i_2 {
}
