package app.compose;

import e0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import l0.T_2;

public final class WrapperLambda implements Function2 {
    public final Function3 header;
    public final q_2 modifier;
    public final Function2 body;
    public final Function3 footer;
    public final Function3 action;
    public final T_2 style;
    public final long duration;
    public final float elevation;

    public WrapperLambda(Function3 header, q_2 modifier, Function2 body, Function3 footer, Function3 action, T_2 style, long duration, float elevation) {
        this.header = header;
        this.modifier = modifier;
        this.body = body;
        this.footer = footer;
        this.action = action;
        this.style = style;
        this.duration = duration;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        // Same skip test as the other lambdas: with low bits 2 and composer.x() true, only
        // composer.L() runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // This passes 0 for the mask instead of a value with the low bit set. Header fills the
            // argument that DispatchLambda fills with content, and action fills the last one.
            ComposeWidgets.renderPrimary(this.elevation, 0, this.duration, composer, this.modifier, this.style, this.body, this.header, this.footer, this.action);
        }
        return Unit.INSTANCE;
    }
}
