/*
 * Every modifier kind shares this one class, told apart by kind, with the unused float slots NaN
 * and the unused object slots null; Compose gives each modifier its own element class.
 */
package compose.host;

import java.util.List;
import java.util.Objects;

// One modifier element of the UI stand-in: its kind and values (dp for lengths). The modifier
// names (e0.q_2 ...) are chains of these; Look reads them in order onto the node's view.
public class Element implements e0.q_2 {
    public static final int SIZE = 0, SIZE_IN = 1, FILL = 2, PADDING = 3, OFFSET = 4, BACKGROUND = 5,
            BORDER = 6, CLIP = 7, ALPHA = 8, ROTATE = 9, CLICK = 10, WEIGHT = 11, ALIGN = 12,
            DRAW_BEHIND = 13, DRAW_OVER = 14, SCROLL = 15, ASPECT = 16;
    public static final Empty EMPTY = new Empty();

    public final int kind;
    public final float a, b, c, d;
    public final Object o, p;

    public Element(int kind, float a, float b, float c, float d, Object o, Object p) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.o = o;
        this.p = p;
    }

    public Element(int kind, float a, float b) {
        this(kind, a, b, Float.NaN, Float.NaN, null, null);
    }

    public Element(int kind, Object o, Object p) {
        this(kind, Float.NaN, Float.NaN, Float.NaN, Float.NaN, o, p);
    }

    // Modifier.then(this) for the modifier functions: m followed by this element.
    public static e0.q_2 on(e0.Modifier m, int kind, float a, float b, float c, float d) {
        return m.i(new Element(kind, a, b, c, d, null, null));
    }

    public static e0.q_2 on(e0.Modifier m, int kind, Object o, Object p) {
        return m.i(new Element(kind, o, p));
    }

    public static Element background(Object colorOrBrush, l0.T_2 shape) {
        return new Element(BACKGROUND, colorOrBrush, shape);
    }

    public static Element click(kotlin.jvm.functions.Function0<?> onClick, boolean enabled) {
        return new Element(CLICK, enabled ? 1 : 0, Float.NaN, Float.NaN, Float.NaN, onClick, null);
    }

    public static Element padding(float start, float top, float end, float bottom) {
        return new Element(PADDING, start, top, end, bottom, null, null);
    }

    @Override
    public void collect(List<Element> out) {
        out.add(this);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Element) || other.getClass() != getClass()) {
            return false;
        }
        Element e = (Element) other;
        return kind == e.kind && Float.compare(a, e.a) == 0 && Float.compare(b, e.b) == 0
                && Float.compare(c, e.c) == 0 && Float.compare(d, e.d) == 0
                && Objects.equals(o, e.o) && Objects.equals(p, e.p);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, a, b, c, d, o, p);
    }

    // Two modifiers one after the other.
    public static final class Chain implements e0.q_2 {
        final e0.Modifier outer;
        final e0.Modifier inner;

        public Chain(e0.Modifier outer, e0.Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void collect(List<Element> out) {
            outer.collect(out);
            inner.collect(out);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Chain && outer.equals(((Chain) other).outer) && inner.equals(((Chain) other).inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() * 31 + inner.hashCode();
        }
    }

    // The empty modifier (Modifier.Companion) under all its names.
    public static final class Empty implements e0.n_2, e0.ModifierCompanion, ui.ModifierCompanion {
        Empty() {
        }

        @Override
        public void collect(List<Element> out) {
        }
    }
}
