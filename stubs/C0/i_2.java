package C0;

// ComposeUiNode.Constructor's function type under a minified name.
public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
