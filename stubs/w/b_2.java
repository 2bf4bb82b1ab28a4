package w;

// BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) under a
// minified name (default mask bit i: argument i takes its default).
public final class b_2 {
    public static void a(e0.Modifier modifier, e0.i_2 alignment, boolean propagateMin, kotlin.jvm.functions.Function3 content,
            S.p_2 composer, int changed, int defaults) {
        compose.host.Constrained.emit(composer, (defaults & 1) != 0 ? null : modifier,
                (defaults & 2) != 0 ? null : alignment, (defaults & 4) == 0 && propagateMin, content);
    }
}
