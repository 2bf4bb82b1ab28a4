package a0;

// androidx.compose.runtime.internal.ComposableLambda under a minified name: a composable lambda
// the Java side invokes as m(composer, changed) or j(p1, composer, changed).
public interface ComposableLambda extends n3.p_2, n3.q_2 {
}
