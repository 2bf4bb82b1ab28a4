package app.compose;

import app.content.ContentBuilder;

import e0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import l0.T_2;

import r.w_2;

import v.j_2;

import w.c0_2;

/** Restart lambda that calls {@link ContentBuilder#build} again with the captured arguments. */
public final class ContentLambda implements Function2 {
    public final Function0 content;
    public final q_2 modifier;
    public final boolean enabled;
    public final T_2 style;
    public final long duration;
    public final float elevation;
    public final w_2 colors;
    public final c0_2 shape;
    public final j_2 border;
    public final a0.a_2 contentColor;
    public final int flags;
    public final int count;

    /**
     * The eleventh argument is stored in flags and the twelfth in count, whatever their parameter
     * names say.
     */
    public ContentLambda(Function0 content, q_2 modifier, boolean enabled, T_2 style, long duration, float elevation, w_2 colors, c0_2 shape, j_2 border, a0.a_2 contentColor, int onClick, int interactionSource) {
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.duration = duration;
        this.elevation = elevation;
        this.colors = colors;
        this.shape = shape;
        this.border = border;
        this.contentColor = contentColor;
        this.flags = onClick;
        this.count = interactionSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        // The low bit of flags is always set before S.q_2.W gets it, and count is passed on
        // unchanged, so a restart gets the same arguments as the first call.
        ContentBuilder.build(this.content, this.modifier, this.enabled, this.style, this.duration, this.elevation, this.colors, this.shape, this.border, this.contentColor, composer, S.q_2.W(this.flags | 1), this.count);
        return Unit.INSTANCE;
    }
}
