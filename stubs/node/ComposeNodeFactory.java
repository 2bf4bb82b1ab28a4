package node;

// ComposeUiNode.Constructor's function type (C0.i_2) under a renamed name.
public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
