package o0;

// Merged statics under a minified name: a Spacer(modifier), an empty node sized by its
// modifier; c coerceAtMost.
public final class b_2 {
    public static void a(S.p_2 composer, e0.Modifier modifier) {
        compose.host.Emit.layout(composer, modifier, compose.host.Layout.Box.TOP_START, null);
    }

    public static float c(float value, float max) {
        return Math.min(value, max);
    }
}
