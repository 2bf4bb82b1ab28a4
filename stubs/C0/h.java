package C0;

// The setter function type of ComposeUiNode (SetModifier ...) under a minified name.
public interface h extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
