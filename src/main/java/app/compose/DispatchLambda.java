package app.compose;

import e0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import l0.T_2;

public final class DispatchLambda implements Function2 {
    /** 0 calls renderPrimary, any other value calls renderSecondary. */
    public final int variant;
    public final q_2 modifier;
    public final Function3 buttons;
    public final Function2 slot;
    public final Function3 title;
    public final Function3 content;
    public final T_2 shape;
    public final long color;
    public final float elevation;
    public final int changed;

    /**
     * Argument order picks the variant. Modifier first gives variant 1, buttons first gives
     * variant 0, and the types are otherwise the same.
     */
    public DispatchLambda(q_2 modifier, Function3 buttons, Function2 slot, Function3 title, Function3 content, T_2 shape, long color, float elevation, int changed) {
        this.variant = 1;
        this.modifier = modifier;
        this.buttons = buttons;
        this.slot = slot;
        this.title = title;
        this.content = content;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.changed = changed;
    }

    public DispatchLambda(Function3 buttons, q_2 modifier, Function2 slot, Function3 title, Function3 content, T_2 shape, long color, float elevation, int changed) {
        this.variant = 0;
        this.buttons = buttons;
        this.modifier = modifier;
        this.slot = slot;
        this.title = title;
        this.content = content;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) obj;
                    // Both branches pass the same fields in the same order and differ only in the
                    // method called. The low bit of changed is always set.
                    ComposeWidgets.renderPrimary(this.elevation, S.q_2.W(this.changed | 1), this.color, composer, this.modifier, this.shape, this.slot, this.buttons, this.title, this.content);
                    return Unit.INSTANCE;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) obj;
                    ComposeWidgets.renderSecondary(this.elevation, S.q_2.W(this.changed | 1), this.color, composer, this.modifier, this.shape, this.slot, this.buttons, this.title, this.content);
                    return Unit.INSTANCE;
                }
        }
    }
}
