package androidx.compose.foundation.layout;

import compose.host.Element;

// SizeKt under a minified name, in dp: b the fillMaxSize element, a and d size(width, height),
// b(f) fillMaxWidth, c height, h size, k sizeIn (mask: which bounds take their default), l width.
public final class d_2 {
    public static final FillElement b = new FillElement(1, 1);

    public static e0.q_2 a(e0.Modifier m, float width, float height) {
        return Element.on(m, Element.SIZE, width, height, Float.NaN, Float.NaN);
    }

    public static e0.q_2 b(e0.Modifier m, float fraction) {
        return m.i(new FillElement(fraction, Float.NaN));
    }

    public static e0.q_2 c(e0.Modifier m, float height) {
        return Element.on(m, Element.SIZE, Float.NaN, height, Float.NaN, Float.NaN);
    }

    public static e0.q_2 d(e0.Modifier m, float width, float height) {
        return Element.on(m, Element.SIZE, width, height, Float.NaN, Float.NaN);
    }

    public static e0.q_2 h(e0.Modifier m, float size) {
        return Element.on(m, Element.SIZE, size, size, Float.NaN, Float.NaN);
    }

    public static e0.q_2 k(e0.Modifier m, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return Element.on(m, Element.SIZE_IN, (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, (mask & 8) != 0 ? Float.NaN : maxHeight);
    }

    public static e0.q_2 l(e0.Modifier m, float width) {
        return Element.on(m, Element.SIZE, width, Float.NaN, Float.NaN, Float.NaN);
    }
}
