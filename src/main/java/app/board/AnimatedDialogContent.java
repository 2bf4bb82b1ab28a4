package app.board;

import S.Z0_2;

import app.game.ResourceSupplier;
import app.compose.DialogUiKt;

/**
 * Animated dialog with fixed sizes of 280 and 400. The button row and the list body are built from
 * the same inputs.
 */
public final class AnimatedDialogContent implements n3.q_2 {
    public final n3.a_2 content;
    public final n3.a_2 subtitle;
    public final n3.a_2 actions;
    public final I4.b_2 scope;
    public final Q4.c_2 footer;
    public final Z0_2 header;
    public final n3.a_2 followUp;
    public final I4.b_2 state;
    public final n3.a_2 extra;

    public AnimatedDialogContent(n3.a_2 function0, n3.a_2 function02, n3.a_2 function03, I4.b_2 uiList, Q4.c_2 coroutineScope, Z0_2 composeState, n3.a_2 function04, I4.b_2 uiList2, n3.a_2 function05) {
        this.content = function0;
        this.subtitle = function02;
        this.actions = function03;
        this.scope = uiList;
        this.footer = coroutineScope;
        this.header = composeState;
        this.followUp = function04;
        this.state = uiList2;
        this.extra = function05;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        p.v_2 animatedVisibilityScope = (p.v_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        ((Number) obj3).intValue();
        o3.k_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        e0.q_2 modifier2D = androidx.compose.foundation.layout.d_2.d(e0.n_2.a, 280, 400);
        b1.p_2 properties = new b1.p_2(4);
        composer.Q(-410403472);
        Object objRememberedValue = composer.G();
        // Remembered without keys, so one dismiss callback is kept for the life of this slot.
        if (objRememberedValue == S.l_2.a) {
            objRememberedValue = new ResourceSupplier(0);
            composer.a0(objRememberedValue);
        }
        n3.a_2 onDismiss = (n3.a_2) objRememberedValue;
        composer.p(false);
        // The numeric keys identify these lambdas in the composition and must stay unique and
        // unchanged.
        a0.a_2 body = a0.f_2.b(-875105453, new DialogBodyContent(this.content, this.subtitle, this.actions, this.scope, this.footer, this.header, this.followUp), composer);
        a0.a_2 colorSpec = ColorTokens.gameOverTitle;
        // header feeds both the button row's retry check and the body's label choice, so both
        // follow the same state.
        DialogUiKt.DialogUi(modifier2D, onDismiss, body, null, colorSpec, a0.f_2.b(-885876034, new DialogContentLambda(this.state, this.extra, this.header), composer), null, 0L, 0.0F, properties, composer, 805527990, 456);
        return Z2.A_2.a;
    }
}
