/*
 * Calls ComposeWidgets.renderPrimary with the eight captured values, in the same argument order as
 * variant 0 of DispatchLambda. When the low two bits of the second argument equal 2 and
 * composer.x() returns true, composer.L() runs and renderPrimary is not called.
 */
package app.compose;

import e0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import l0.T_2;

public final class WrapperLambda implements Function2 {
    public final Function3 buttons;
    public final q_2 modifier;
    public final Function2 slot;
    public final Function3 title;
    public final Function3 content;
    public final T_2 shape;
    public final long color;
    public final float elevation;

    public WrapperLambda(Function3 buttons, q_2 modifier, Function2 slot, Function3 title, Function3 content, T_2 shape, long color, float elevation) {
        this.buttons = buttons;
        this.modifier = modifier;
        this.slot = slot;
        this.title = title;
        this.content = content;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        // Flags 6 give 6 & 3 = 2 and defer to composer.x(). Flags 0 or 1 always reach
        // renderPrimary.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // This passes 0 for the mask instead of a value with the low bit set.
            ComposeWidgets.renderPrimary(this.elevation, 0, this.color, composer, this.modifier, this.shape, this.slot, this.buttons, this.title, this.content);
        }
        return Unit.INSTANCE;
    }
}
