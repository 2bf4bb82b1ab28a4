package app.content;

import app.compose.ThemedLambda;
import compose.host.Element;
import compose.host.Material;
import kotlin.jvm.functions.Function0;

// The app's square button: a surface of the shape and colour that runs onClick, holding the
// content in a 40 dp box (ThemedLambda, ColumnLambda) painted from the colour to a faded copy of
// it, in the colour's content colour.
public final class ContentBuilder {
    private ContentBuilder() {
    }

    public static void build(Function0 onClick, e0.q_2 modifier, boolean enabled, l0.T_2 shape, long color,
            float elevation, r.w_2 border, w.c0_2 contentPadding, v.j_2 interactionSource, a0.a_2 content,
            S.p_2 composer, int changed, int defaults) {
        o3.u_2 contentColor = new o3.u_2();
        contentColor.g = Material.contentColorFor(composer, color);
        o3.u_2 top = new o3.u_2();
        top.g = color;
        o3.u_2 bottom = new o3.u_2();
        bottom.g = l0.t_2.c(0.6F, color);
        Material.surface(composer, (modifier == null ? e0.n_2.a : modifier).i(Element.click(onClick, enabled)), shape,
                color, contentColor.g, border, new ThemedLambda(contentColor, contentPadding, content, top, bottom));
    }
}
