package app.compose;

import e0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import l0.T_2;

/** Restart lambda that calls {@link DialogUiKt#DialogUi} again with the captured arguments. */
public final class ForwardLambda implements Function2 {
    public final q_2 modifier;
    public final Function0 shape;
    public final Function3 header;
    public final Function2 body;
    public final Function3 footer;
    public final Function3 action;
    public final T_2 style;
    public final long duration;
    public final float elevation;
    public final b1.p_2 tint;
    public final int flags;
    public final int count;

    public ForwardLambda(q_2 modifier, Function0 shape, Function3 header, Function2 body, Function3 footer, Function3 action, T_2 style, long duration, float elevation, b1.p_2 tint, int flags, int count) {
        this.modifier = modifier;
        this.shape = shape;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.action = action;
        this.style = style;
        this.duration = duration;
        this.elevation = elevation;
        this.tint = tint;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        // Every argument is the value captured at construction. flags gets its low bit set and
        // count is passed through unchanged.
        DialogUiKt.DialogUi(this.modifier, this.shape, this.header, this.body, this.footer, this.action, this.style, this.duration, this.elevation, this.tint, composer, S.q_2.W(this.flags | 1), this.count);
        return Unit.INSTANCE;
    }
}
