/*
 * Re-exports compose.host.Nodes' node constructor and four setters.
 */
package C0;

import compose.host.Nodes;

// ComposeUiNode.Companion's members (C0.j_2) under renamed names.
public final class ComposeNodeHelpers {
    public static final NodeFactory constructor = Nodes.CONSTRUCTOR;
    public static final ComposeNodeInit setMeasurePolicy = Nodes.SET_POLICY;
    public static final ComposeNodeInit setResolvedCompositionLocals = Nodes.SET_LOCALS;
    public static final ComposeNodeInit setCompositeKeyHash = Nodes.SET_KEY_HASH;
    public static final ComposeNodeInit setModifier = Nodes.SET_MODIFIER;
}
