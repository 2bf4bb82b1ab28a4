/*
 * Draw callback that RowLambda remembers per color. Each invoke first calls n0.d_2.t with t_2.c,
 * then builds a new two-stop array and passes it through G4.a_2.q to n0.d_2.G.
 */
package app.compose;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import l0.t_2;

/** Fills the area with black, then draws a gradient from the color to a 60% alpha copy of it. */
public final class DrawBehindLambda implements Function1 {
    public final long color;

    public DrawBehindLambda(long l) {
        this.color = l;
    }

    @Override
    public final Object invoke(Object obj) {
        Pair[] stops = new Pair[2];
        n0.d_2 drawScope = (n0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        n0.d_2.t(drawScope, t_2.c, 0L, 0L, null, 126);
        Float startOffset = 0.0F;
        long l = this.color;
        t_2 startColor = new t_2(l);
        stops[0] = new Pair(startOffset, startColor);
        // The second stop sits at half of k0.f_2.b(drawScope.g()), so a result of 400 places it at
        // 200.
        Float endOffset = k0.f_2.b(drawScope.g()) * 0.5F;
        long fadedColor = t_2.c(0.6F, l);
        t_2 endColor = new t_2(fadedColor);
        stops[1] = new Pair(endOffset, endColor);
        n0.d_2.G(drawScope, G4.a_2.q(stops, 2, 6), 0L, 0L, 0.0F, null, 126);
        return Unit.INSTANCE;
    }
}
