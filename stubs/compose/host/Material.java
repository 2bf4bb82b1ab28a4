package compose.host;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;

// Material 3 components of the UI stand-in, each as plain as it can be: a layout node with a
// shape, colours from the theme's scheme, a click listener, the content inside with its content
// colour (and text style). The minified names (O.B0_2, O.Z0_2 ...) hand on to these; the screens
// of later issues call them for the components the files call only from missing code.
public final class Material {
    private Material() {
    }

    // MaterialTheme(colorScheme, typography, content): the scheme, the typography and its body
    // text style for content.
    public static void theme(S.p_2 composer, O.ColorScheme scheme, O.Typography typography, Object content) {
        Emit.provide(composer, new S.ProvidedValue[] {Theme.COLORS.a(scheme), Theme.TYPOGRAPHY.a(typography),
                Theme.TEXT_STYLE.a(typography.j)}, c -> Emit.content(c, content, null));
    }

    public static O.ColorScheme scheme(S.p_2 composer) {
        return (O.ColorScheme) composer.k(Theme.COLORS);
    }

    // contentColorFor(color): the "on" colour of a scheme colour, else the current content colour.
    public static long contentColorFor(S.p_2 composer, long color) {
        O.ColorScheme s = scheme(composer);
        long[][] pairs = {{s.a, s.b}, {s.c, s.d}, {s.f, s.g}, {s.h, s.i}, {s.j, s.k}, {s.l, s.m}, {s.n, s.o},
                {s.p, s.q}, {s.r, s.s}, {s.u, s.v}, {s.w, s.x}, {s.y, s.z}, {s.D, s.q}, {s.E, s.q}, {s.F, s.q},
                {s.G, s.q}, {s.H, s.q}};
        for (long[] pair : pairs) {
            if (pair[0] == color) {
                return pair[1];
            }
        }
        return Emit.color(composer);
    }

    static long faded(long color, float alpha) {
        return l0.t_2.c(alpha, color);
    }

    // Button (filled) or TextButton (not filled): a row, centred, of the content; contentPadding in
    // dp {start, top, end, bottom} or null for the default.
    public static void button(S.p_2 composer, Function0<?> onClick, e0.Modifier modifier, boolean enabled,
            l0.T_2 shape, boolean filled, float[] contentPadding, Object content) {
        O.ColorScheme s = scheme(composer);
        long container = !filled ? 0 : enabled ? s.a : faded(s.q, 0.12f);
        long contentColor = enabled ? (filled ? s.b : s.a) : faded(s.q, 0.38f);
        float[] padding = contentPadding != null ? contentPadding : filled ? new float[] {24, 8, 24, 8} : new float[] {12, 8, 12, 8};
        e0.q_2 mod = (modifier == null ? e0.n_2.a : modifier)
                .i(new Element(Element.SIZE_IN, 58, 40, Float.NaN, Float.NaN, null, null))
                .i(Element.background(container, shape == null ? E.e_2.a : shape))
                .i(Element.click(onClick, enabled))
                .i(Element.padding(padding[0], padding[1], padding[2], padding[3]));
        Emit.layout(composer, mod, new Layout.Line(true, w.j_2.d, e0.b_2.q), () -> Emit.provide(composer,
                new S.ProvidedValue[] {Theme.CONTENT_COLOR.a(new l0.t_2(contentColor)),
                        Theme.TEXT_STYLE.a(((O.Typography) composer.k(Theme.TYPOGRAPHY)).m)},
                c -> Emit.content(c, content, w.k0_2.a)));
    }

    // IconButton: a 40 dp round box, centred, of the content (Function2).
    public static void iconButton(S.p_2 composer, Function0<?> onClick, e0.Modifier modifier, boolean enabled, Object content) {
        e0.q_2 mod = (modifier == null ? e0.n_2.a : modifier)
                .i(new Element(Element.SIZE, 40, 40, Float.NaN, Float.NaN, null, null))
                .i(new Element(Element.CLIP, null, E.e_2.a))
                .i(Element.click(onClick, enabled));
        long color = enabled ? Emit.color(composer) : faded(Emit.color(composer), 0.38f);
        Emit.box(composer, mod, e0.b_2.k, () -> Emit.provide(composer, Theme.CONTENT_COLOR.a(new l0.t_2(color)),
                c -> Emit.content(c, content, null)));
    }

    // Surface: a box of the shape in the colour, its content (Function2) in the content colour.
    public static void surface(S.p_2 composer, e0.Modifier modifier, l0.T_2 shape, long color, long contentColor,
            Object border, Object content) {
        l0.T_2 outline = shape == null ? l0.N_2.a : shape;
        e0.q_2 mod = (modifier == null ? e0.n_2.a : modifier)
                .i(Element.background(color, outline))
                .i(new Element(Element.CLIP, null, outline));
        Emit.box(composer, mod, e0.b_2.g, () -> Emit.provide(composer, Theme.CONTENT_COLOR.a(new l0.t_2(contentColor)),
                c -> Emit.content(c, content, null)));
    }

    // Switch: a 52 x 32 dp track with its thumb at the end when checked; a click asks for the
    // other state. The view is activated while checked.
    public static void toggle(S.p_2 composer, boolean checked, kotlin.jvm.functions.Function1<Boolean, ?> onCheckedChange,
            e0.Modifier modifier, boolean enabled) {
        O.ColorScheme s = scheme(composer);
        long track = checked ? s.a : s.r;
        long thumb = checked ? s.b : s.A;
        e0.q_2 mod = (modifier == null ? e0.n_2.a : modifier)
                .i(new Element(Element.SIZE, 52, 32, Float.NaN, Float.NaN, null, null))
                .i(Element.background(track, E.e_2.a))
                .i(new Element(Element.DRAW_BEHIND, new Thumb(thumb, checked), null))
                .i(Element.click(onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked), enabled && onCheckedChange != null));
        Emit.start(composer, Nodes.CONSTRUCTOR);
        Emit.set(composer, mod, Nodes.SET_MODIFIER);
        Emit.set(composer, checked, ACTIVATED);
        composer.p(true);
    }

    static final kotlin.jvm.functions.Function2<android.view.View, Boolean, kotlin.Unit> ACTIVATED = (view, on) -> {
        view.setActivated(on);
        return kotlin.Unit.INSTANCE;
    };

    // The thumb of a Switch.
    static final class Thumb implements kotlin.jvm.functions.Function1<Object, Object> {
        final long color;
        final boolean end;

        Thumb(long color, boolean end) {
            this.color = color;
            this.end = end;
        }

        @Override
        public Object invoke(Object scope) {
            Draw draw = (Draw) scope;
            float r = draw.height * 0.35f;
            draw.circle(color, r, Draw.pack(end ? draw.width - draw.height / 2 : draw.height / 2, draw.height / 2), 1, null);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Thumb && ((Thumb) o).color == color && ((Thumb) o).end == end;
        }

        @Override
        public int hashCode() {
            return Arrays.hashCode(new long[] {color, end ? 1 : 0});
        }
    }

    // Scaffold(modifier, topBar, bottomBar, content): a column of the top bar, the content (given
    // zero PaddingValues) taking the rest of the height, and the bottom bar, on the background.
    public static void scaffold(S.p_2 composer, e0.Modifier modifier, Object topBar, Object bottomBar, Object content) {
        O.ColorScheme s = scheme(composer);
        e0.q_2 mod = (modifier == null ? e0.n_2.a : modifier).i(androidx.compose.foundation.layout.d_2.b)
                .i(Element.background(s.n, null));
        Emit.layout(composer, mod, new w.x_2(w.j_2.c, e0.b_2.s), () -> Emit.provide(composer,
                Theme.CONTENT_COLOR.a(new l0.t_2(s.o)), c -> {
                    Emit.content(c, topBar, null);
                    Emit.box(c, new androidx.compose.foundation.layout.LayoutWeightElement(1, true), e0.b_2.g,
                            () -> Emit.content(c, content, new w.d0_2(0, 0, 0, 0)));
                    Emit.content(c, bottomBar, null);
                }));
    }

    // ConstraintLayout(modifier) { content }: the stand-in keeps the constraints (d1.k_2) but
    // lays the children out as a column; content is a Function2.
    public static void constraintLayout(S.p_2 composer, e0.Modifier modifier, Object content) {
        Emit.layout(composer, modifier == null ? e0.n_2.a : modifier, new w.x_2(w.j_2.c, e0.b_2.s),
                () -> Emit.content(composer, content, null));
    }

    // Card or OutlinedCard: a column on a rounded 12 dp surface; content is a Function3 (ColumnScope).
    public static void card(S.p_2 composer, e0.Modifier modifier, boolean outlined, Object content) {
        O.ColorScheme s = scheme(composer);
        l0.T_2 shape = new E.d_2(E.c_2.dp(12), E.c_2.dp(12), E.c_2.dp(12), E.c_2.dp(12));
        e0.q_2 mod = (modifier == null ? e0.n_2.a : modifier).i(Element.background(outlined ? s.p : s.G, shape));
        if (outlined) {
            mod = mod.i(new Element(Element.BORDER, 1, Float.NaN, Float.NaN, Float.NaN, s.B, shape));
        }
        mod = mod.i(new Element(Element.CLIP, null, shape));
        Emit.layout(composer, mod, new w.x_2(w.j_2.c, e0.b_2.s), () -> Emit.provide(composer,
                Theme.CONTENT_COLOR.a(new l0.t_2(s.q)), c -> Emit.content(c, content, w.y_2.a)));
    }

    // Dialog(onDismissRequest, content): a view on top of the screen (compose.host.Dialog).
    public static void dialog(S.p_2 composer, Function0<?> onDismissRequest, Object content) {
        Dialog.show(composer, onDismissRequest, true, content);
    }

    // DropdownMenu(expanded, onDismissRequest, content) and DropdownMenuItem(text, onClick): while
    // expanded, a column of items on a surface on top of the screen.
    public static void dropdownMenu(S.p_2 composer, boolean expanded, Function0<?> onDismissRequest, Object content) {
        composer.Q(-2);
        if (expanded) {
            O.ColorScheme s = scheme(composer);
            Dialog.show(composer, onDismissRequest, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                S.p_2 inner = (S.p_2) c;
                Emit.layout(inner, Element.EMPTY.i(Element.background(s.F, null)).i(Element.padding(0, 8, 0, 8)),
                        new w.x_2(w.j_2.c, e0.b_2.s), () -> Emit.content(inner, content, w.y_2.a));
                return kotlin.Unit.INSTANCE;
            });
        }
        composer.p(false);
    }

    public static void menuItem(S.p_2 composer, Object text, Function0<?> onClick) {
        e0.q_2 mod = Element.EMPTY.i(new Element(Element.SIZE_IN, 112, 48, Float.NaN, Float.NaN, null, null))
                .i(Element.click(onClick, true)).i(Element.padding(12, 0, 12, 0));
        Emit.layout(composer, mod, new w.i0_2(w.j_2.a, e0.b_2.q), () -> Emit.content(composer, text, null));
    }
}
