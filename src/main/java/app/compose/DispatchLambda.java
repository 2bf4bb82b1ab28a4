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
    public final Function3 content;
    public final Function2 slot;
    public final Function3 header;
    public final Function3 footer;
    public final T_2 style;
    public final long duration;
    public final float elevation;
    public final int flags;

    /**
     * Argument order picks the variant. Modifier first gives variant 1, content first gives
     * variant 0, and the types are otherwise the same.
     */
    public DispatchLambda(q_2 modifier, Function3 content, Function2 slot, Function3 header, Function3 footer, T_2 style, long duration, float elevation, int flags) {
        this.variant = 1;
        this.modifier = modifier;
        this.content = content;
        this.slot = slot;
        this.header = header;
        this.footer = footer;
        this.style = style;
        this.duration = duration;
        this.elevation = elevation;
        this.flags = flags;
    }

    public DispatchLambda(Function3 content, q_2 modifier, Function2 slot, Function3 header, Function3 footer, T_2 style, long duration, float elevation, int flags) {
        this.variant = 0;
        this.content = content;
        this.modifier = modifier;
        this.slot = slot;
        this.header = header;
        this.footer = footer;
        this.style = style;
        this.duration = duration;
        this.elevation = elevation;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) obj;
                    // Both branches pass the same fields in the same order and differ only in the
                    // method called. The low bit of flags is always set.
                    ComposeWidgets.renderPrimary(this.elevation, S.q_2.W(this.flags | 1), this.duration, composer, this.modifier, this.style, this.slot, this.content, this.header, this.footer);
                    return Unit.INSTANCE;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) obj;
                    ComposeWidgets.renderSecondary(this.elevation, S.q_2.W(this.flags | 1), this.duration, composer, this.modifier, this.style, this.slot, this.content, this.header, this.footer);
                    return Unit.INSTANCE;
                }
        }
    }
}
