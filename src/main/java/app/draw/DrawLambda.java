package app.draw;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// drawBehind lambda by kind (1 is the only one the code makes): fills the area with a vertical
// gradient from the first colour to the second.
public final class DrawLambda implements Function1 {
    public final o3.u_2 first;
    public final int kind;
    public final o3.u_2 second;

    public DrawLambda(o3.u_2 first, int kind, o3.u_2 second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object obj) {
        Pair[] stops = {new Pair(0.0F, new l0.t_2(first.g)), new Pair(1.0F, new l0.t_2(second.g))};
        n0.d_2.G((n0.d_2) obj, G4.a_2.q(stops, 0, 14), 0L, 0L, 0.0F, null, 126);
        return Unit.INSTANCE;
    }
}
