package C0;

import compose.host.Nodes;

// ComposeUiNode.Companion's members under minified names: b Constructor, d SetModifier,
// e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash.
public final class j_2 {
    public static final i_2 b = Nodes.CONSTRUCTOR;
    public static final h d = Nodes.SET_MODIFIER;
    public static final h e = Nodes.SET_LOCALS;
    public static final h f = Nodes.SET_POLICY;
    public static final h g = Nodes.SET_KEY_HASH;
}
