package q3;

// Holder of top-level functions under a minified name: c0 = kotlin.ResultKt.throwOnFailure;
// (UI) e IntOffset(x, y), v Modifier.clip(shape), E dynamicTonalPalette(context).
public final class a_2 {
    public static void c0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static long e(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static e0.q_2 v(e0.Modifier modifier, l0.T_2 shape) {
        return compose.host.Element.on(modifier, compose.host.Element.CLIP, null, shape);
    }

    public static O.O1_2 E(android.content.Context context) {
        return new O.O1_2(context);
    }
}
