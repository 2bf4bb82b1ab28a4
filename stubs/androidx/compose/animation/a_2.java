package androidx.compose.animation;

// AnimatedVisibility(visible, modifier, enter, exit, label, content) under a minified holder:
// without animation, the content (in a Box) is there while visible.
public final class a_2 {
    static final Scope SCOPE = new Scope();

    public static void b(boolean visible, e0.Modifier modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, S.p_2 composer, int changed) {
        composer.Q(-1);
        if (visible) {
            compose.host.Emit.box(composer, modifier == null ? e0.n_2.a : modifier, e0.b_2.g,
                    () -> compose.host.Emit.content(composer, content, SCOPE));
        }
        composer.p(false);
    }

    // The AnimatedVisibilityScope (under its names) of the content.
    static final class Scope implements p.h {
    }
}
