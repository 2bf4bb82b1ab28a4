/*
 * Builds semantics blocks that apply the stored d1.s_2 to a SemanticsPropertyReceiver through
 * d1.u_2.a and then return Unit.INSTANCE.
 */
package app.game;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import o3.Intrinsics;

/**
 * Implements kotlin.jvm.functions.Function1, not the n3.Function1 that the constraint blocks in
 * this package use.
 */
public final class SemanticsBlock implements Function1 {
    public final d1.s_2 action;
    /**
     * Kind chooses among seven branches, but every branch makes the identical call, so kind has no
     * effect on the result. Values other than 0 to 5 go to the default.
     */
    public final int kind;

    /**
     * The action is kept as given and passed on unchanged by every invoke.
     */
    public SemanticsBlock(d1.s_2 semanticsAction, int kind) {
        this.kind = kind;
        this.action = semanticsAction;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The cast throws ClassCastException if obj is not a SemanticsPropertyReceiver.
                // The "$this$semantics" label goes to Intrinsics.f together with the receiver.
                SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) obj;
                Intrinsics.f(semanticsScope, "$this$semantics");
                d1.u_2.a(semanticsScope, this.action);
                // Each branch returns directly, so the switch needs no break statements.
                return Unit.INSTANCE;
            case 1:
                SemanticsPropertyReceiver semanticsScope2 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f(semanticsScope2, "$this$semantics");
                d1.u_2.a(semanticsScope2, this.action);
                return Unit.INSTANCE;
            case 2:
                SemanticsPropertyReceiver semanticsScope3 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f(semanticsScope3, "$this$semantics");
                d1.u_2.a(semanticsScope3, this.action);
                return Unit.INSTANCE;
            case 3:
                SemanticsPropertyReceiver semanticsScope4 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f(semanticsScope4, "$this$semantics");
                d1.u_2.a(semanticsScope4, this.action);
                return Unit.INSTANCE;
            case 4:
                SemanticsPropertyReceiver semanticsScope5 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f(semanticsScope5, "$this$semantics");
                d1.u_2.a(semanticsScope5, this.action);
                return Unit.INSTANCE;
            case 5:
                SemanticsPropertyReceiver semanticsScope6 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f(semanticsScope6, "$this$semantics");
                d1.u_2.a(semanticsScope6, this.action);
                return Unit.INSTANCE;
            default:
                SemanticsPropertyReceiver semanticsScope7 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f(semanticsScope7, "$this$semantics");
                d1.u_2.a(semanticsScope7, this.action);
                return Unit.INSTANCE;
        }
    }
}
