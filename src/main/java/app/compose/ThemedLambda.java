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
    public final u_2 label;
    public final c0_2 theme;
    public final a0.a_2 background;
    public final u_2 leading;
    public final u_2 trailing;

    public ThemedLambda(u_2 label, c0_2 theme, a0.a_2 background, u_2 leading, u_2 trailing) {
        this.label = label;
        this.theme = theme;
        this.background = background;
        this.leading = leading;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        // Here the test is the reverse of the other lambdas: the body runs unless the low two bits
        // are 2 and composer.x() is true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            L colorLocal = D_2.a;
            // The provided color comes from label.g, not from theme or background.
            long color = this.label.g;
            r0_2 providedValue = colorLocal.a(new t_2(color));
            // The key 1357016275 is fixed, so the wrapped ColumnLambda keeps its slot across
            // calls. Note that theme, not label, becomes the ColumnLambda padding.
            q_2.a(providedValue, a0.f_2.b(1357016275, new ColumnLambda(this.theme, this.background, this.leading, this.trailing), composer), composer, 56);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
