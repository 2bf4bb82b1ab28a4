package node;

import compose.host.Nodes;

// ComposeUiNode.Companion's members (C0.j_2) under their real names.
public final class ComposeUiNode {
    public static final LayoutNodeConstructor Constructor = Nodes.CONSTRUCTOR;
    public static final CompositeKeyHashSetter SetMeasurePolicy = Nodes.SET_POLICY;
    public static final CompositeKeyHashSetter SetResolvedCompositionLocals = Nodes.SET_LOCALS;
    public static final CompositeKeyHashSetter SetCompositeKeyHash = Nodes.SET_KEY_HASH;
    public static final CompositeKeyHashSetter SetModifier = Nodes.SET_MODIFIER;
}
