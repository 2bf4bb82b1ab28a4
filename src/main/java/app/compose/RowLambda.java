/*
 * Composes a column node whose modifier draws a DrawBehindLambda remembered for color and then
 * adds spacing and edgePadding. Inside it come a header row, then the leading column, then the
 * trailing row. Each node follows one sequence: read composer.P, composer.m() and the W2.c_2.N
 * modifier; call composer.U(), then composer.l or composer.d0(); write policy, context, key hash
 * and modifier; emit children; and close with composer.p(true). Each optional part sits between
 * composer.Q with a fixed key and composer.p(false), so those calls stay paired whether or not its
 * lambda is null.
 */
package app.compose;

import A0.P_2;

import L0.K;

import O.J1_2;
import O.P1_2;
import O.Q1_2;
import O.t_2;

import S.l_2;
import S.o0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import app.common.PathFactory;
import app.ui2.DialogTitle;

import e0.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import w.h0_2;
import w.i0_2;
import w.j_2;
import w.k0_2;
import w.o_2;
import w.v_2;
import w.x_2;
import w.y_2;

/**
 * Lays out a column with a header row (optional title and optional trailing box),
 * followed by the optional leading column and the optional end-aligned trailing row.
 */
public final class RowLambda implements Function2 {
    public final long color;
    public final Function3 leading;
    public final Function3 trailing;
    public final Function3 center;
    public final Function2 content;

    public RowLambda(long color, Function3 leading, Function3 trailing, Function3 center, Function2 content) {
        this.color = color;
        this.leading = leading;
        this.trailing = trailing;
        this.center = center;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        // Flags whose low two bits are 2, such as 6, reach composer.L() only if composer.x() is
        // true. Any other value, such as 0, builds the whole layout.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            n_2 modifierCompanion = n_2.a;
            // The key -434627297 opens the pair that composer.p(false) closes once drawBlock has
            // been read.
            composer.Q(-434627297);
            long l = this.color;
            boolean changed = composer.e(l);
            Object rememberedValue = composer.G();
            // A new DrawBehindLambda is made and passed to composer.a0 only when composer.e(l)
            // returns true or composer.G() returned l_2.a. Otherwise the object from composer.G()
            // is cast and reused.
            if (changed || rememberedValue == l_2.a) {
                rememberedValue = new DrawBehindLambda(l);
                composer.a0(rememberedValue);
            }
            Function1 drawBlock = (Function1) rememberedValue;
            composer.p(false);
            e0.q_2 background = androidx.compose.ui.draw.a_2.a(modifierCompanion, drawBlock);
            float spacingSmall = ComposeWidgets.spacingSmall;
            float spacingLarge = ComposeWidgets.spacingLarge;
            // The draw step comes first in the chain. After it come d_2.k with spacingSmall, 0,
            // spacingLarge, spacingLarge and 2, and then c_2.e with edgePadding.
            e0.q_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.k(background, spacingSmall, 0.0F,
                    spacingLarge, spacingLarge, 2), ComposeWidgets.edgePadding);
            w.c_2 verticalArrangement = j_2.c;
            e0.g_2 horizontalAlignment = e0.b_2.s;
            // The same arrangement and alignment are used again for the leading column's policy
            // further down.
            x_2 columnMeasurePolicy = v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKeyHash = composer.P;
            o0_2 currentCompositionContext = composer.m();
            e0.q_2 materializeModifier = W2.c_2.N(composer, modifier);
            C0.i_2 constructor = C0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            // The constructor and these four setters are fetched once and reused by every nested
            // node below, so they must stay ahead of the first nested node.
            C0.h setPolicy = C0.j_2.f;
            S.q_2.S(composer, columnMeasurePolicy, setPolicy);
            C0.h setContext = C0.j_2.e;
            S.q_2.S(composer, currentCompositionContext, setContext);
            C0.h setCompositeKeyHash = C0.j_2.g;
            // The key hash goes through PathFactory.updateCompositeKeyHash only when composer.O is
            // true or composer.G() differs from it. An equal stored hash skips the call.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                PathFactory.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            C0.h setModifier = C0.j_2.d;
            S.q_2.S(composer, materializeModifier, setModifier);
            y_2 columnScope = y_2.a;
            e0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
            e0.h verticalAlignment = e0.b_2.q;
            // This row's policy gets j_2.a, e0.b_2.q and 48. The trailing row below uses j_2.f,
            // e0.b_2.p and 6 instead.
            i0_2 rowMeasurePolicy = h0_2.b(j_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash2 = composer.P;
            o0_2 currentCompositionContext2 = composer.m();
            e0.q_2 materializeModifier2 = W2.c_2.N(composer, rowModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            S.q_2.S(composer, rowMeasurePolicy, setPolicy);
            S.q_2.S(composer, currentCompositionContext2, setContext);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash2))) {
                PathFactory.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            S.q_2.S(composer, materializeModifier2, setModifier);
            k0_2 rowScope = k0_2.a;
            composer.Q(1486923887);
            Function3 center = this.center;
            // A null center leaves the header row without a title. The J1_2.a call and its
            // DialogTitle are skipped entirely.
            if (center != null) {
                // J1_2.a gets K.a applied to the f field of composer.k(Q1_2.a) and the a field of
                // composer.k(O.v_2.a). It also gets a DialogTitle built from 5 and center under
                // key 895812311.
                J1_2.a(K.a(((P1_2) composer.k(Q1_2.a)).f, ((t_2) composer.k(O.v_2.a)).a, 0L, null, null, 0L, 0, 0L, null, null,
                        16777214), a0.f_2.b(895812311, new DialogTitle(5, center), composer), composer, 48);
            }
            composer.p(false);
            composer.Q(1486947456);
            Function2 content = this.content;
            if (content != null) {
                // A non-null content gets its own box inside the header row, padded by rowPadding
                // and carrying VerticalAlignElement. It is invoked with 0 rather than the 6 the
                // other slots receive.
                e0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, ComposeWidgets.rowPadding).i(new VerticalAlignElement());
                P_2 boxMeasurePolicy = o_2.e(e0.b_2.g, false);
                int compositeKeyHash3 = composer.P;
                o0_2 currentCompositionContext3 = composer.m();
                e0.q_2 materializeModifier3 = W2.c_2.N(composer, boxModifier);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                S.q_2.S(composer, boxMeasurePolicy, setPolicy);
                S.q_2.S(composer, currentCompositionContext3, setContext);
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash3))) {
                    PathFactory.updateCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                }
                S.q_2.S(composer, materializeModifier3, setModifier);
                content.invoke(composer, Integer.valueOf(0));
                composer.p(true);
            }
            // This composer.p(false) closes the content group and the composer.p(true) after it
            // closes the header row. As a result, leading and trailing land in the outer column,
            // not in the row.
            composer.p(false);
            composer.p(true);
            composer.Q(1349974895);
            Function3 leading = this.leading;
            if (leading != null) {
                // Leading is clipped with E.e_2.a(16) before LayoutWeightElement, d_2.b and c_2.i
                // are chained on.
                e0.q_2 clipped = q3.a_2.v(modifierCompanion, E.e_2.a(16));
                // The weight is the constant 1.0, so this check passes on every call. A weight of
                // 0 or below would throw here.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                e0.q_2 weighted = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.b(clipped.i(new LayoutWeightElement(o0.b_2.c(1.0F,
                        Float.MAX_VALUE), true)), 1.0F), 0.0F, 0.0F, 8, 7);
                x_2 leadingMeasurePolicy = v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int compositeKeyHash3 = composer.P;
                o0_2 currentCompositionContext3 = composer.m();
                e0.q_2 materializeModifier3 = W2.c_2.N(composer, weighted);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                S.q_2.S(composer, leadingMeasurePolicy, setPolicy);
                S.q_2.S(composer, currentCompositionContext3, setContext);
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash3))) {
                    PathFactory.updateCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                }
                S.q_2.S(composer, materializeModifier3, setModifier);
                // Leading is invoked with the outer columnScope and 6, even though it is emitted
                // inside its own column node.
                leading.invoke(columnScope, composer, Integer.valueOf(6));
                composer.p(true);
            }
            composer.p(false);
            composer.Q(1349986325);
            Function3 trailing = this.trailing;
            if (trailing != null) {
                e0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
                e0.g_2 endAlignment = e0.b_2.t;
                // HorizontalAlignElement with e0.b_2.t is chained after d_2.b to give this row's
                // modifier. The row then hands trailing the rowScope with 6.
                e0.q_2 alignedModifier = fillWidth.i(new HorizontalAlignElement(endAlignment));
                i0_2 trailingMeasurePolicy = h0_2.b(j_2.f, e0.b_2.p, composer, 6);
                int compositeKeyHash4 = composer.P;
                o0_2 currentCompositionContext4 = composer.m();
                e0.q_2 materializeModifier4 = W2.c_2.N(composer, alignedModifier);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                S.q_2.S(composer, trailingMeasurePolicy, setPolicy);
                S.q_2.S(composer, currentCompositionContext4, setContext);
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash4))) {
                    PathFactory.updateCompositeKeyHash(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
                }
                S.q_2.S(composer, materializeModifier4, setModifier);
                trailing.invoke(rowScope, composer, Integer.valueOf(6));
                composer.p(true);
            }
            // Closes the trailing group, and the composer.p(true) after it closes the outer column
            // opened near the top.
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
