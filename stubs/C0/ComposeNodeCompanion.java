package C0;

// ComposeUiNode.Companion (C0.k_2) under a renamed name.
public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();
}
