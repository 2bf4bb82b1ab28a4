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
    public final Function0 onClick;
    public final q_2 modifier;
    public final boolean enabled;
    public final T_2 shape;
    public final long color;
    public final float elevation;
    public final w_2 border;
    public final c0_2 contentPadding;
    public final j_2 interactionSource;
    public final a0.a_2 content;
    public final int changed;
    public final int defaults;

    public ContentLambda(Function0 onClick, q_2 modifier, boolean enabled, T_2 shape, long color, float elevation, w_2 border, c0_2 contentPadding, j_2 interactionSource, a0.a_2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.border = border;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        // The low bit of changed is always set before S.q_2.W gets it, and defaults is passed on
        // unchanged, so a restart gets the same arguments as the first call.
        ContentBuilder.build(this.onClick, this.modifier, this.enabled, this.shape, this.color, this.elevation, this.border, this.contentPadding, this.interactionSource, this.content, composer, S.q_2.W(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
