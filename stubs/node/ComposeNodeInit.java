package node;

// The setter function type of ComposeUiNode (C0.h) under a renamed name.
public interface ComposeNodeInit extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
