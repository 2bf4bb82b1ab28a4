/*
 * Draws the three buttons of the game-over dialog in this order: one running navigateBack, one
 * running onDismiss, and a play-again button whose click action is a LoadingStateEffect built from
 * the other five fields. The first two buttons call their actions directly, with no check, and all
 * the logic of the third lives in LoadingStateEffect.
 */
package app.board;

import O.B0_2;

import S.Z0_2;

import controls.IconButtonKt;

public final class DialogBodyContent implements n3.q_2 {
    public final Q4.c_2 scope;
    public final n3.a_2 followUp;
    public final I4.b_2 players;
    public final n3.a_2 onDismiss;
    public final Z0_2 won;
    public final n3.a_2 navigateBack;
    public final n3.a_2 onRestart;

    public DialogBodyContent(n3.a_2 navigateBack, n3.a_2 onDismiss, n3.a_2 onRestart, I4.b_2 players, Q4.c_2 scope, Z0_2 won, n3.a_2 followUp) {
        this.navigateBack = navigateBack;
        this.onDismiss = onDismiss;
        this.onRestart = onRestart;
        this.players = players;
        this.scope = scope;
        this.won = won;
        this.followUp = followUp;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        S.p_2 composer = (S.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        w.j0_2 itemScope = (w.j0_2) obj;
        o3.k_2.f(itemScope, "$this$DialogUi");
        // Only the bits of mask 17 decide this. Flags of 16 give 16 & 17 = 16, so when x() is also
        // true nothing is drawn and L() runs. Flags of 0 or 17 give 0 or 17, and the buttons are
        // drawn.
        if ((iIntValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            IconButtonKt.button(this.navigateBack, null, false, null, null, ColorTokens.homeLabel, composer, 196608, 30);
            IconButtonKt.button(this.onDismiss, null, false, null, null, ColorTokens.emptyLabel, composer, 196608, 30);
            composer.Q(836842440);
            // The effect captures all five values, so a change in any one of them must build a new
            // effect. Otherwise the old one would act on stale actions, lists or state.
            boolean zChanged = composer.f(this.onRestart) | composer.f(this.players) | composer.h(this.scope) | composer.f(this.followUp) | composer.f(this.won);
            Object objRememberedValue = composer.G();
            // The marker S.l_2.a from G() also forces a new effect, so the first pass builds one
            // even when no change is reported.
            if (zChanged || objRememberedValue == S.l_2.a) {
                // onRestart runs first on click, and followUp is the conditional action.
                objRememberedValue = new LoadingStateEffect(this.onRestart, this.players, this.scope, this.followUp, this.won);
                composer.a0(objRememberedValue);
            }
            n3.a_2 onClick = (n3.a_2) objRememberedValue;
            composer.p(false);
            B0_2.a(onClick, null, false, null, null, O.h.a(30, 16), null, null, null, ColorTokens.playAgainLabel, composer, 805306368, 478);
        }
        return Z2.A_2.a;
    }
}
