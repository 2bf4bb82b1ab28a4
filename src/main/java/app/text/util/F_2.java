package app.text.util;

import compose.host.Draw;
import compose.host.Element;

// The app's loading indicator (b), and the cached menu icon (e, built on first use by
// ComposableIconFactory).
public final class F_2 {
    public static r0.e_2 e;

    /** A 48 dp ring in the primary colour. */
    public static void b(int changed, S.p_2 composer) {
        long color = compose.host.Material.scheme(composer).a;
        kotlin.jvm.functions.Function1<Object, Object> ring = scope -> {
            Draw draw = (Draw) scope;
            float size = Math.min(draw.width, draw.height);
            draw.circle(color, size * 0.42f, draw.getCenter(), 1, new drawscope.Stroke(size * 0.08f, 0, 0, 0, 14));
            return kotlin.Unit.INSTANCE;
        };
        compose.host.Emit.box(composer, androidx.compose.foundation.layout.d_2.h(e0.n_2.a, 48)
                .i(new Element(Element.DRAW_BEHIND, ring, null)), e0.b_2.k, null);
    }
}
