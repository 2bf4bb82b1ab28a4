package layout;

// BoxWithConstraints (w.b_2.a) under a renamed holder.
public final class BoxKt {
    public static void Box(e0.Modifier modifier, e0.i_2 alignment, boolean propagateMin, kotlin.jvm.functions.Function3 content,
            S.p_2 composer, int changed, int defaults) {
        w.b_2.a(modifier, alignment, propagateMin, content, composer, changed, defaults);
    }
}
