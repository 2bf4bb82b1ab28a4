package androidx.compose.foundation.layout;

import compose.host.Element;

// Merged statics under a minified name: a(m) aspectRatio(1), c(m, x, y) offset(x, y) in dp,
// a(m, alignment, propagateMin, content ...) BoxWithConstraints.
public final class a_2 {
    public static e0.q_2 a(e0.Modifier m) {
        return Element.on(m, Element.ASPECT, 1, Float.NaN, Float.NaN, Float.NaN);
    }

    public static e0.q_2 c(e0.Modifier m, float x, float y) {
        return Element.on(m, Element.OFFSET, x, y, Float.NaN, Float.NaN);
    }

    public static void a(e0.Modifier modifier, e0.i_2 alignment, boolean propagateMin, kotlin.jvm.functions.Function3 content,
            S.p_2 composer, int changed, int defaults) {
        w.b_2.a(modifier, alignment, propagateMin, content, composer, changed, defaults);
    }
}
