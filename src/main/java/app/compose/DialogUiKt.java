package app.compose;

import compose.host.Material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's dialog: a Dialog window holding the dialog body (WrapperLambda, renderPrimary) with
 * its buttons (a RowScope lambda), the slot beside the title, the title and the content (a
 * ColumnScope lambda). Default mask bit i: argument i takes its default (the modifier none, the
 * shape 28 dp rounded, the colour surfaceContainerHigh, the elevation 6 dp).
 */
public final class DialogUiKt {
    private DialogUiKt() {
    }

    public static void DialogUi(e0.q_2 modifier, Function0 onDismissRequest, Function3 buttons, Function2 slot,
            Function3 title, Function3 content, l0.T_2 shape, long color, float elevation, b1.p_2 properties,
            S.p_2 composer, int changed, int defaults) {
        S.p_2 c = composer.S(-1370913024);
        e0.q_2 mod = (defaults & 1) != 0 || modifier == null ? e0.n_2.a : modifier;
        l0.T_2 outline = (defaults & 0x40) != 0 || shape == null
                ? new E.d_2(E.c_2.dp(28), E.c_2.dp(28), E.c_2.dp(28), E.c_2.dp(28)) : shape;
        long container = (defaults & 0x80) != 0 ? Material.scheme(c).F : color;
        float tonal = (defaults & 0x100) != 0 ? 6 : elevation;
        Material.dialog(c, onDismissRequest, new WrapperLambda((defaults & 4) != 0 ? null : buttons, mod,
                (defaults & 8) != 0 ? null : slot, (defaults & 0x10) != 0 ? null : title,
                (defaults & 0x20) != 0 ? null : content, outline, container, tonal));
        S.t0_2 scope = c.r();
        if (scope != null) {
            scope.d = new ForwardLambda(modifier, onDismissRequest, buttons, slot, title, content, shape, color,
                    elevation, properties, changed, defaults);
        }
    }
}
