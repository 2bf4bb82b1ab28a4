package androidx.constraintlayout.compose;

import d1.g_2;

// ConstrainScope (the receiver of constrainAs) under its real name with minified members: c the
// parent, d start, e top, f end, g bottom, h the width (set through its delegate), e(dimension)
// setWidth; c and d link top/bottom and start/end. The stand-in records the width and height
// only; its ConstraintLayout is a column.
public class ConstrainScope {
    public static final kotlin.reflect.KProperty[] j = new kotlin.reflect.KProperty[1];

    public final d1.e_2 c = new d1.e_2("parent");
    public final app.icons.ConstrainedLayoutReference parent = c;
    public final g_2 d = new g_2("start", 0, null), e = new g_2("top", 0, null), f = new g_2("end", 1, null), g = new g_2("bottom", 1, null);
    public final g_2 start = d, top = e, end = f, bottom = g;
    public final Delegate h = new Delegate();
    public Object width, height;

    public void e(d1.p_2 dimension) {
        width = dimension;
    }

    public void setHeight(d1.p_2 dimension) {
        height = dimension;
    }

    public static void c(ConstrainScope scope, g_2 top, g_2 bottom, float bias, int mask) {
    }

    public static void d(ConstrainScope scope, g_2 start, g_2 end, float bias, int mask) {
    }

    // The width delegate: b(value, property) sets it.
    public final class Delegate {
        public void b(Object value, kotlin.reflect.KProperty property) {
            width = value;
        }
    }
}
