package app.compose;

import compose.host.Material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The dialog body of DialogUi: its width bounds and paddings (dp), and renderPrimary, a surface of
 * the dialog's shape and colour holding the title, the slot beside it, the content and the
 * buttons (RowLambda).
 */
public final class ComposeWidgets {
    public static final float spacingSmall = 280;
    public static final float spacingLarge = 560;
    public static final w.c0_2 edgePadding = new w.d0_2(24, 24, 24, 24);
    public static final w.c0_2 rowPadding = new w.d0_2(8, 0, 0, 0);

    private ComposeWidgets() {
    }

    public static void renderPrimary(float elevation, int changed, long color, S.p_2 composer, e0.q_2 modifier,
            l0.T_2 shape, Function2 slot, Function3 buttons, Function3 title, Function3 content) {
        Material.surface(composer, modifier, shape, color, Material.contentColorFor(composer, color), null,
                new RowLambda(color, content, buttons, title, slot));
    }

    // The other dialog body DispatchLambda restarts; the code gives it the same pieces, laid out
    // the same way.
    public static void renderSecondary(float elevation, int changed, long color, S.p_2 composer, e0.q_2 modifier,
            l0.T_2 shape, Function2 slot, Function3 buttons, Function3 title, Function3 content) {
        renderPrimary(elevation, changed, color, composer, modifier, shape, slot, buttons, title, content);
    }
}
