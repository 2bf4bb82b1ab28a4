package androidx.compose.foundation.layout;

// BoxScopeInstance under a minified name.
public final class b_2 implements w.s_2 {
    public static final b_2 a = new b_2();
}
