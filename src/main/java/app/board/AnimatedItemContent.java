/*
 * Supplies the body of an AnimatedVisibility block, and each invoke shows one DialogUi built from
 * the four captured values. The onCancel and onDismiss callbacks go into a DialogContentLambda
 * slot, and label and connected go into a DialogTextContent slot. The dialog's own dismiss action
 * is neither captured callback but a ResourceSupplier(0) held by the composer.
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

/**
 * Content for an AnimatedVisibility block that shows a DialogUi whose slots are built from the
 * captured onCancel, onDismiss, label and connected values.
 */
public final class AnimatedItemContent implements Function3 {
    public final Function0 onCancel;
    public final Function0 onDismiss;
    public final boolean connected;
    public final String label;

    public AnimatedItemContent(Function0 onCancel, Function0 onDismiss, boolean connected, String label) {
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.connected = connected;
        this.label = label;
    }

    @Override // n3.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        p.v_2 scope = (p.v_2) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        Intrinsics.f(scope, "$this$AnimatedVisibility");
        e0.q_2 modifier = d_2.c(e0.n_2.a, 280);
        b1.p_2 dialogConfig = new b1.p_2(4);
        composer.Q(820411872);
        // A new ResourceSupplier(0) is created and handed to a0 only when G returns the S.l_2.a
        // sentinel; otherwise the object G returned is cast and reused. The Q call before and the
        // p(false) call after bracket this lookup.
        Object remembered = composer.G();
        if (remembered == S.l_2.a) {
            remembered = new ResourceSupplier(0);
            composer.a0(remembered);
        }
        Function0 dismissAction = (Function0) remembered;
        composer.p(false);
        // Each slot lambda is wrapped by a0.f_2.b under its own integer key, and dialogConfig goes
        // in as the tenth argument.
        DialogUiKt.DialogUi(modifier, dismissAction, a0.f_2.b(1699441721, new DialogContentLambda(this.onCancel, this.onDismiss, 2), composer), null, null, a0.f_2.b(-1865349084, new DialogTextContent(this.label, this.connected), composer), null, 0L, 0.0f, dialogConfig, composer, 805503414, 472);
        return Unit.a;
    }
}
