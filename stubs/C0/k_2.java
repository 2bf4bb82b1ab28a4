package C0;

// ComposeUiNode.Companion under a minified name (read only to load the class).
public final class k_2 {
    public static final k_2 a = new k_2();
}
