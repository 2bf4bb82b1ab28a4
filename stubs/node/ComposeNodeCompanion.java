package node;

// ComposeUiNode.Companion (C0.k_2) under a renamed name.
public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion instance = new ComposeNodeCompanion();
}
