/*
 * Builds constrainAs blocks that place a layout reference against one fixed anchor. The kind
 * chooses which block invoke runs, and every branch returns Unit.INSTANCE.
 */
package app.game;

import androidx.constraintlayout.compose.ConstrainScope;
import kotlin.Unit;
import n3.Function1;
import o3.Intrinsics;

public final class ConstraintAnchorBlock implements Function1 {
    public final d1.g_2 anchor;
    public final int kind;

    public ConstraintAnchorBlock(d1.g_2 constraintRef, int kind) {
        this.kind = kind;
        this.anchor = constraintRef;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only kind 1 differs. Kind 0 and every other value run the same single call.
        switch (this.kind) {
            case 0:
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.f(constrainScope, "$this$constrainAs");
                // The cast throws ClassCastException if obj is not a ConstrainScope.
                ConstrainScope.c(constrainScope, this.anchor, constrainScope.c.g, 0.0f, 124);
                break;
            case 1:
                ConstrainScope constrainScope2 = (ConstrainScope) obj;
                Intrinsics.f(constrainScope2, "$this$constrainAs");
                d1.e_2 refs = constrainScope2.c;
                ConstrainScope.d(constrainScope2, refs.d, refs.f, 0.0f, 124);
                // Here the stored anchor is the second argument, after refs.e, whereas kind 0 and
                // the default pass it first, with refs.g second.
                ConstrainScope.c(constrainScope2, refs.e, this.anchor, 0.0f, 124);
                constrainScope2.e(new d1.p_2("spread"));
                break;
            default:
                ConstrainScope constrainScope3 = (ConstrainScope) obj;
                Intrinsics.f(constrainScope3, "$this$constrainAs");
                ConstrainScope.c(constrainScope3, this.anchor, constrainScope3.c.g, 0.0f, 124);
                break;
        }
        return Unit.INSTANCE;
    }
}
