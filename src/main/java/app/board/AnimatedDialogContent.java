/*
 * Builds the game-over dialog as the body of an animated-visibility block. j passes DialogUi a
 * modifier made from 280 and 400, a dismiss action kept across calls, the gameOverTitle color
 * block, a button row built by DialogBodyContent and a content block built by DialogContentLambda.
 * Seven of the nine fields go on to DialogBodyContent unchanged, and ranking, onRankingDismiss and
 * won go to DialogContentLambda, whose three-argument form always sets its kind to 1.
 */
package app.board;

import S.Z0_2;

import app.game.ResourceSupplier;
import app.compose.DialogUiKt;

public final class AnimatedDialogContent implements n3.q_2 {
    public final n3.a_2 navigateBack;
    public final n3.a_2 onDismiss;
    public final n3.a_2 onRestart;
    public final I4.b_2 players;
    public final Q4.c_2 scope;
    public final Z0_2 won;
    public final n3.a_2 followUp;
    public final I4.b_2 ranking;
    public final n3.a_2 onRankingDismiss;

    public AnimatedDialogContent(n3.a_2 navigateBack, n3.a_2 onDismiss, n3.a_2 onRestart, I4.b_2 players, Q4.c_2 scope, Z0_2 won, n3.a_2 followUp, I4.b_2 ranking, n3.a_2 onRankingDismiss) {
        this.navigateBack = navigateBack;
        this.onDismiss = onDismiss;
        this.onRestart = onRestart;
        this.players = players;
        this.scope = scope;
        this.won = won;
        this.followUp = followUp;
        this.ranking = ranking;
        this.onRankingDismiss = onRankingDismiss;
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
        // A new ResourceSupplier(0) is made only when G() returns the marker S.l_2.a, and it is
        // then passed to a0. Any other value from G() is cast and used as the dismiss action as it
        // is.
        Object objRememberedValue = composer.G();
        if (objRememberedValue == S.l_2.a) {
            objRememberedValue = new ResourceSupplier(0);
            composer.a0(objRememberedValue);
        }
        n3.a_2 dismissAction = (n3.a_2) objRememberedValue;
        // This p(false) is paired with the Q(-410403472) call above, and the cached value is read
        // between them.
        composer.p(false);
        // DialogBodyContent takes its arguments in the order navigateBack, onDismiss, onRestart,
        // players, scope, won, followUp, which differs from the order its fields are declared in.
        a0.a_2 body = a0.f_2.b(-875105453, new DialogBodyContent(this.navigateBack, this.onDismiss, this.onRestart, this.players, this.scope, this.won, this.followUp), composer);
        // won feeds both the play-again click's check and the body's label choice, so both follow
        // the same state.
        DialogUiKt.DialogUi(modifier2D, dismissAction, body, null, ColorTokens.gameOverTitle, a0.f_2.b(-885876034, new DialogContentLambda(this.ranking, this.onRankingDismiss, this.won), composer), null, 0L, 0.0F, properties, composer, 805527990, 456);
        return Z2.A_2.a;
    }
}
