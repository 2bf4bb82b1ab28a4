package androidx.compose.foundation.layout;

import compose.host.Element;

// PaddingKt under a minified name: padding(PaddingValues) e, padding(all) f,
// padding(horizontal, vertical) h and padding(start, end, bottom) i (top was always 0), with
// their default masks; in dp.
public final class c_2 {
    public static e0.q_2 e(e0.Modifier m, w.c0_2 padding) {
        w.d0_2 p = (w.d0_2) padding;
        return Element.on(m, Element.PADDING, p.a, p.b, p.c, p.d);
    }

    public static e0.q_2 f(e0.Modifier m, float all) {
        return Element.on(m, Element.PADDING, all, all, all, all);
    }

    public static e0.q_2 h(e0.Modifier m, float horizontal, float vertical, int mask) {
        float hz = (mask & 1) != 0 ? 0 : horizontal;
        float vt = (mask & 2) != 0 ? 0 : vertical;
        return Element.on(m, Element.PADDING, hz, vt, hz, vt);
    }

    public static e0.q_2 i(e0.Modifier m, float start, float end, float bottom, int mask) {
        return Element.on(m, Element.PADDING, (mask & 1) != 0 ? 0 : start, 0,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }
}
