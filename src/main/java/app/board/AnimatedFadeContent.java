/*
 * Builds the start-game dialog as the body of an animated-visibility block. DialogUi gets a header
 * from HeaderContent holding back, the startGameTitle color block, and a ModeOptionContent
 * carrying the four mode actions and the multiplay flag. Only null is passed where a size modifier
 * could go. The dismiss action is a ResourceSupplier(0) that is created only when G() returns
 * S.l_2.a, and is otherwise read back as it is.
 */
package app.board;

import app.game.ResourceSupplier;
import app.compose.DialogUiKt;

public final class AnimatedFadeContent implements n3.q_2 {
    public final n3.a_2 back;
    public final n3.a_2 onYouAndComputer;
    public final n3.a_2 onTournament;
    public final boolean multiplay;
    public final n3.a_2 onMultiplay;
    public final n3.a_2 onFriend;

    public AnimatedFadeContent(n3.a_2 back, n3.a_2 onYouAndComputer, n3.a_2 onTournament, boolean multiplay, n3.a_2 onMultiplay, n3.a_2 onFriend) {
        this.back = back;
        this.onYouAndComputer = onYouAndComputer;
        this.onTournament = onTournament;
        this.multiplay = multiplay;
        this.onMultiplay = onMultiplay;
        this.onFriend = onFriend;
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
        if (objRememberedValue == S.l_2.a) {
            objRememberedValue = new ResourceSupplier(0);
            composer.a0(objRememberedValue);
        }
        n3.a_2 onDismiss = (n3.a_2) objRememberedValue;
        composer.p(false);
        a0.a_2 buttons = a0.f_2.b(1237098674, new HeaderContent(this.back, 1), composer);
        // Each of the four actions is cast to n3.Function0 on the way in, so an action of another
        // type fails here with a ClassCastException when j runs.
        DialogUiKt.DialogUi(null, onDismiss, buttons, null, ColorTokens.startGameTitle, a0.f_2.b(-143491555, new ModeOptionContent((n3.Function0) this.onYouAndComputer, (n3.Function0) this.onTournament, this.multiplay, (n3.Function0) this.onMultiplay, (n3.Function0) this.onFriend, 1), composer), null, 0L, 0.0F, properties, composer, 805527984, 457);
        return Z2.A_2.a;
    }
}
