/*
 * Passes the value D_2.a.a builds from contentColor.g to q_2.a with 56, together with a
 * ColumnLambda over the other four fields. Only contentColor is read here, while padding, content,
 * top and bottom reach ColumnLambda unchanged.
 */
package app.compose;

import O.D_2;

import S.L;
import S.q_2;
import S.r0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l0.t_2;

import o3.u_2;

import w.c0_2;

/** Provides the captured color as a composition local around a {@link ColumnLambda}. */
public final class ThemedLambda implements Function2 {
    public final u_2 contentColor;
    public final c0_2 contentPadding;
    public final a0.a_2 content;
    public final u_2 top;
    public final u_2 bottom;

    public ThemedLambda(u_2 contentColor, c0_2 contentPadding, a0.a_2 content, u_2 top, u_2 bottom) {
        this.contentColor = contentColor;
        this.contentPadding = contentPadding;
        this.content = content;
        this.top = top;
        this.bottom = bottom;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        // Same test as the other lambdas, inverted: flags with low bits 2, such as 6, fall to
        // composer.L() only when composer.x() is true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            L colorLocal = D_2.a;
            // contentColor.g is a plain long that t_2 wraps before D_2.a.a takes it.
            long color = this.contentColor.g;
            r0_2 providedValue = colorLocal.a(new t_2(color));
            // The key 1357016275 is fixed, so the wrapped ColumnLambda keeps its slot across
            // calls.
            q_2.a(providedValue, a0.f_2.b(1357016275, new ColumnLambda(this.contentPadding, this.content, this.top, this.bottom), composer), composer, 56);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
