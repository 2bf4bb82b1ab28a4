package app.board;

import app.game.ResourceSupplier;
import app.compose.DialogUiKt;

/**
 * Same animated dialog frame as AnimatedDialogContent, but without the fixed size, and with a
 * header and option content.
 */
public final class AnimatedFadeContent implements n3.q_2 {
    public final n3.a_2 back;
    public final n3.a_2 caption;
    public final n3.a_2 message;
    public final boolean role;
    public final n3.a_2 state;
    public final n3.a_2 title;

    public AnimatedFadeContent(n3.a_2 function0, n3.a_2 function02, n3.a_2 function03, boolean z4, n3.a_2 function04, n3.a_2 function05) {
        this.back = function0;
        this.caption = function02;
        this.message = function03;
        this.role = z4;
        this.state = function04;
        this.title = function05;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        p.v_2 animatedVisibilityScope = (p.v_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        ((Number) obj3).intValue();
        o3.k_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        b1.p_2 properties = new b1.p_2(4);
        composer.Q(217271925);
        Object objRememberedValue = composer.G();
        // Remembered without keys, so the same dismiss callback is kept across recompositions.
        if (objRememberedValue == S.l_2.a) {
            objRememberedValue = new ResourceSupplier(0);
            composer.a0(objRememberedValue);
        }
        n3.a_2 onDismiss = (n3.a_2) objRememberedValue;
        composer.p(false);
        n3.a_2 function0 = this.back;
        a0.a_2 colorSpecComposableLambda = a0.f_2.b(1237098674, new HeaderContent(function0, 1), composer);
        a0.a_2 colorSpec = ColorTokens.startGameTitle;
        n3.a_2 function02 = this.caption;
        n3.a_2 function03 = this.state;
        n3.a_2 function04 = this.message;
        boolean z4 = this.role;
        // caption, message, role, state and title are passed in that order, which is not the field
        // order.
        DialogUiKt.DialogUi(null, onDismiss, colorSpecComposableLambda, null, colorSpec, a0.f_2.b(-143491555, new ModeOptionContent((n3.Function0) function02, (n3.Function0) function04, z4, (n3.Function0) function03, (n3.Function0) this.title, 1), composer), null, 0L, 0.0F, properties, composer, 805527984, 457);
        return Z2.A_2.a;
    }
}
