/*
 * Composes one box for the content lambda. Its modifier chains d_2.a called with O.h.d for both
 * values, then a DrawLambda over top and bottom, then the padding applied last through c_2.e. The
 * node is opened with composer.U() and then gets its measure policy, composition context, key hash
 * and modifier through S.q_2.S, in that order. Content then runs with the box scope, and
 * composer.p(true) closes the node, the same node sequence RowLambda uses.
 */
package app.compose;

import A0.P_2;

import C0.j_2;

import S.o0_2;

import app.common.PathFactory;
import app.draw.DrawLambda;

import e0.n_2;
import e0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import o3.u_2;

import w.c0_2;
import w.o_2;

/** Emits a padded box drawn by {@link DrawLambda} and places the content lambda inside it. */
public final class ColumnLambda implements Function2 {
    public final c0_2 padding;
    public final a0.a_2 content;
    public final u_2 top;
    public final u_2 bottom;

    public ColumnLambda(c0_2 padding, a0.a_2 content, u_2 top, u_2 bottom) {
        this.padding = padding;
        this.content = content;
        this.top = top;
        this.bottom = bottom;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        // The low two bits of the second argument pick this branch: 6 gives 6 & 3 = 2, so
        // composer.x() then decides, while 1 or 3 always build the box.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            n_2 modifierCompanion = n_2.a;
            float size = O.h.d;
            q_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.a(modifierCompanion,
                    size, size), new DrawLambda(this.top, 1, this.bottom)), this.padding);
            P_2 boxMeasurePolicy = o_2.e(e0.b_2.k, false);
            int compositeKeyHash = composer.P;
            o0_2 currentCompositionContext = composer.m();
            q_2 materializeModifier = W2.c_2.N(composer, modifier);
            C0.i_2 constructor = j_2.b;
            composer.U();
            // composer.O chooses between composer.l with the constructor and composer.d0(). The
            // S.q_2.S calls that follow run in both cases.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            S.q_2.S(composer, boxMeasurePolicy, j_2.f);
            S.q_2.S(composer, currentCompositionContext, j_2.e);
            C0.h setCompositeKeyHash = j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                PathFactory.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.q_2.S(composer, materializeModifier, j_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Only the content lambda is placed inside the box. The 6 passed with it is a fixed
            // mask.
            this.content.j(boxScope, composer, Integer.valueOf(6));
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
