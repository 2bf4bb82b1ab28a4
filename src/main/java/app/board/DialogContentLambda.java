/*
 * Supplies three dialog content blocks, chosen by kind. Kind 0 lays out a list whose item content
 * is an ItemClickHandler over a list and a callback. Kind 1 draws the ranking entries and then a
 * win or loss message, picked by a Boolean state, between two spacers. Any other kind draws a
 * cancel button and a continue button. state and source are typed as Object and cast inside each
 * branch, so the values given to the constructor must fit the kind, or j fails with a
 * ClassCastException.
 */
package app.board;

import O.B0_2;
import O.J1_2;

import S.Z0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import handlers.ItemClickHandler;
import resources.Strings;
import app.transform.LambdaRouter;
import support.PathFactory;

public final class DialogContentLambda implements n3.q_2 {
    // selects which of the three dialog bodies is drawn
    public final int kind;
    /**
     * Holds a list for kinds 0 and 1, and the cancel action for any other kind.
     */
    public final Object state;
    /**
     * Holds a one-argument callback for kind 0, the Boolean state for kind 1, and the continue
     * action for any other kind.
     */
    public final Object source;

    /**
     * Stores kind as given, with no check that state and source fit it; an unknown kind falls to
     * the button branch.
     */
    public DialogContentLambda(Object state, Z2.e_2 source, int kind) {
        this.kind = kind;
        this.state = state;
        this.source = source;
    }

    /**
     * Always builds the kind 1 block, with uiList as the listed entries and composeState as the
     * Boolean read to choose between the win and loss messages.
     */
    public DialogContentLambda(I4.b_2 uiList, n3.a_2 function0, Z0_2 composeState) {
        this.kind = 1;
        this.state = uiList;
        this.source = composeState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                w.y_2 columnScope = (w.y_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                o3.k_2.f(columnScope, "$this$DialogUi");
                // Same flag test as the other blocks: 16 & 17 = 16 with x() true calls L() and
                // draws nothing.
                if ((iIntValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    e0.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.h(e0.n_2.a, 8, 0.0F, 2)
                            .i(androidx.compose.foundation.layout.d_2.b);
                    w.g_2 spacing = w.j_2.g(4);
                    composer.Q(-229953623);
                    I4.b_2 list = (I4.b_2) this.state;
                    boolean zChanged = composer.f(list);
                    n3.l_2 function1 = (n3.l_2) this.source;
                    boolean zChanged2 = zChanged | composer.f(function1);
                    Object objRememberedValue = composer.G();
                    // The handler is rebuilt when f reports a change for either the list or the
                    // callback, or when G() returns the marker; otherwise the earlier handler
                    // keeps serving as item content.
                    if (zChanged2 || objRememberedValue == S.l_2.a) {
                        objRememberedValue = new ItemClickHandler(list, function1, 1);
                        composer.a0(objRememberedValue);
                    }
                    n3.l_2 itemContent = (n3.l_2) objRememberedValue;
                    composer.p(false);
                    R1.c_2.h(paddedModifier, null, null, false, spacing, null, null, false, itemContent, composer, 24582, 238);
                }
                return Z2.A_2.a;
            case 1:
                w.y_2 columnScope2 = (w.y_2) obj;
                S.p_2 composer2 = (S.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                o3.k_2.f(columnScope2, "$this$DialogUi");
                if ((iIntValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    e0.n_2 modifierCompanion2 = e0.n_2.a;
                    FillElement modifierSpecB = androidx.compose.foundation.layout.d_2.b;
                    e0.g_2 alignment = e0.b_2.t;
                    w.x_2 measurePolicy = w.v_2.a(w.j_2.c, alignment, composer2, 48);
                    int iCompoundKeyHash = composer2.P;
                    S.o0_2 localScope = composer2.m();
                    e0.q_2 modifier2ApplyModifier = W2.c_2.N(composer2, modifierSpecB);
                    C0.k_2.a.getClass();
                    C0.i_2 composeNodeFactory = C0.j_2.b;
                    // The column node opened by U here is closed by p(true) after the second
                    // spacer, so the list, the message and both spacers drawn between them all sit
                    // inside it.
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory);
                    } else {
                        composer2.d0();
                    }
                    S.q_2.S(composer2, measurePolicy, C0.j_2.f);
                    S.q_2.S(composer2, localScope, C0.j_2.e);
                    C0.h composeNodeInit = C0.j_2.g;
                    // initNode runs when O is true or when the value read by G() differs from the
                    // compound key hash boxed as an Integer; otherwise that step is passed over.
                    if (composer2.O || !o3.k_2.a(composer2.G(), Integer.valueOf(iCompoundKeyHash))) {
                        PathFactory.initNode(iCompoundKeyHash, composer2, iCompoundKeyHash, composeNodeInit);
                    }
                    S.q_2.S(composer2, modifier2ApplyModifier, C0.j_2.d);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(o0.b_2.c(1.0F, Float.MAX_VALUE), true);
                    w.d_2 arrangementSpec = w.j_2.d;
                    composer2.Q(-1800783633);
                    I4.b_2 list = (I4.b_2) this.state;
                    boolean zChanged3 = composer2.f(list);
                    Object objRememberedValue2 = composer2.G();
                    // Only a change in the list, or the marker, rebuilds the LambdaRouter(5,
                    // list); the Boolean state is not part of this check.
                    if (zChanged3 || objRememberedValue2 == S.l_2.a) {
                        objRememberedValue2 = new LambdaRouter(5, list);
                        composer2.a0(objRememberedValue2);
                    }
                    n3.l_2 listContent = (n3.l_2) objRememberedValue2;
                    composer2.p(false);
                    R1.c_2.h(weightElement, null, null, false, arrangementSpec, alignment, null, false, listContent, composer2, 221184, 206);
                    float spacerHeight = 8;
                    o0.b_2.a(composer2, androidx.compose.foundation.layout.d_2.c(modifierCompanion2, spacerHeight));
                    // getValue is unboxed to boolean, so a null value throws a
                    // NullPointerException. True shows playerWinMsg and false shows playerLossMsg,
                    // each inside its own Q key closed by p(false).
                    if ((Boolean) ((Z0_2) this.source).getValue()) {
                        composer2.Q(10516122);
                        J1_2.b(W2.c_2.W((i5.y_2) Strings.playerWinMsg.getValue(), composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                        composer2.p(false);
                    } else {
                        composer2.Q(10623289);
                        J1_2.b(W2.c_2.W((i5.y_2) Strings.playerLossMsg.getValue(), composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                        composer2.p(false);
                    }
                    // This Q call is closed at once by p(false), with nothing drawn between them.
                    composer2.Q(-1800768572);
                    composer2.p(false);
                    o0.b_2.a(composer2, androidx.compose.foundation.layout.d_2.c(modifierCompanion2, spacerHeight));
                    composer2.p(true);
                }
                return Z2.A_2.a;
            default:
                w.j0_2 itemScope = (w.j0_2) obj;
                S.p_2 composer3 = (S.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                o3.k_2.f(itemScope, "$this$DialogUi");
                if ((iIntValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    a0.a_2 colorSpec = ColorTokens.cancelLabel;
                    // state is cast to the cancel action and passed to B0_2.g, and source to the
                    // continue action and passed to B0_2.a, both with the trailing mask 510.
                    B0_2.g((n3.a_2) this.state, null, false, null, null, null, null, null, null, colorSpec, composer3, 805306368, 510);
                    a0.a_2 colorSpec2 = ColorTokens.continueLabel;
                    B0_2.a((n3.a_2) this.source, null, false, null, null, null, null, null, null, colorSpec2, composer3, 805306368, 510);
                }
                return Z2.A_2.a;
        }
    }
}
