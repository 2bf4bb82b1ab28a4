/*
 * Function1 callbacks that read the draw scope's size through g() and pass the captured r0.G_2,
 * the scope and that size to q0.b_2.d.
 */
package app.game;

import Z2.Unit;
import n3.Function1;
import kotlin.jvm.internal.Intrinsics;

// drawBehind lambdas that draw the captured graphic over the full size of the draw scope.
public final class DrawBehindLambda implements Function1 {
    public final int kind;
    public final r0.G_2 brush;

    public DrawBehindLambda(r0.G_2 brush, int kind) {
        this.kind = kind;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object o) {
        // Kinds 0 and 1 are identical, both passing 0.0f and 6.
        switch (kind) {
            case 0: {
                n0.d_2 scope = (n0.d_2) o;
                // The scope must be non-null, or checkNotNullParameter throws before anything is
                // drawn.
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                long size = scope.g();
                q0.b_2.d(brush, scope, size, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                n0.d_2 scope2 = (n0.d_2) o;
                Intrinsics.checkNotNullParameter(scope2, "$this$drawBehind");
                long size2 = scope2.g();
                q0.b_2.d(brush, scope2, size2, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 or 1 passes 0.5f and 4 instead.
            default: {
                n0.d_2 scope3 = (n0.d_2) o;
                Intrinsics.checkNotNullParameter(scope3, "$this$drawBehind");
                long size3 = scope3.g();
                q0.b_2.d(brush, scope3, size3, 0.5f, 4);
                return Unit.INSTANCE;
            }
        }
    }
}
