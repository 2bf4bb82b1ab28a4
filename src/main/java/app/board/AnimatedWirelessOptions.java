/*
 * Supplies the body of an AnimatedVisibility block that shows a DialogUi of wireless options. The
 * captured onDismiss reaches the dialog only through a DialogActionLambda slot. The two hide flags
 * go to a WirelessOptionsContent slot, which decides which rows appear. The dialog's own dismiss
 * action is a ResourceSupplier(0) held by the composer.
 */
package app.board;

import S.Composer;
import Z2.Unit;
import androidx.compose.foundation.layout.d_2;
import app.compose.DialogUiKt;
import app.game.ResourceSupplier;
import n3.Function0;
import n3.Function3;
import o3.Intrinsics;

public final class AnimatedWirelessOptions implements Function3 {
    public final Function0 onDismiss;
    public final boolean hideWifi;
    public final boolean hideGps;

    public AnimatedWirelessOptions(Function0 onDismiss, boolean hideWifi, boolean hideGps) {
        this.onDismiss = onDismiss;
        this.hideWifi = hideWifi;
        this.hideGps = hideGps;
    }

    @Override // n3.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        p.v_2 scope = (p.v_2) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        Intrinsics.f(scope, "$this$AnimatedVisibility");
        e0.q_2 modifier = d_2.c(e0.n_2.a, 240);
        composer.Q(1070365149);
        // The ResourceSupplier is created and passed to a0 only when G returns the S.l_2.a
        // sentinel; otherwise the stored object is reused.
        Object remembered = composer.G();
        if (remembered == S.l_2.a) {
            remembered = new ResourceSupplier(0);
            composer.a0(remembered);
        }
        Function0 dismissAction = (Function0) remembered;
        composer.p(false);
        // The fifth argument is ColorTokens.multiplayHintTitle and the tenth is null, unlike the
        // dialog in AnimatedItemContent.
        DialogUiKt.DialogUi(modifier, dismissAction, a0.f_2.b(-741950466, new DialogActionLambda(this.onDismiss, 2), composer), null, ColorTokens.multiplayHintTitle, a0.f_2.b(-25659725, new WirelessOptionsContent(this.hideWifi, this.hideGps), composer), null, 0L, 0.0f, null, composer, 221622, 968);
        return Unit.a;
    }
}
