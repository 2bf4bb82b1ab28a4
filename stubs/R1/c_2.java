package R1;

// LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
// horizontalAlignment, flingBehavior, userScrollEnabled, content) under a minified holder
// (default mask bit i: argument i takes its default). The stand-in's lazy list is a plain,
// scrollable column of every item; each item keeps its slots by its index.
public final class c_2 {
    static final Object ITEM_SCOPE = new Object();

    public static void h(e0.Modifier modifier, Object state, w.c0_2 contentPadding, boolean reverseLayout,
            w.c_2 verticalArrangement, e0.g_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, S.p_2 composer, int changed, int defaults) {
        lazy.LazyListContent scope = new lazy.LazyListContent();
        content.invoke(scope);
        e0.q_2 mod = ((defaults & 1) != 0 || modifier == null ? e0.n_2.a : modifier).i(
                new compose.host.Element(compose.host.Element.SCROLL, 1, Float.NaN));
        if ((defaults & 4) == 0 && contentPadding != null) {
            mod = androidx.compose.foundation.layout.c_2.e(mod, contentPadding);
        }
        w.x_2 policy = new w.x_2((defaults & 16) != 0 || verticalArrangement == null ? w.j_2.c : verticalArrangement,
                (defaults & 32) != 0 || horizontalAlignment == null ? e0.b_2.s : horizontalAlignment);
        compose.host.Emit.layout(composer, mod, policy, () -> {
            for (int n = 0; n < scope.intervals.values.size(); n++) {
                Object item = scope.intervals.values.get(n).item;
                for (int i = 0; i < scope.intervals.sizes.get(n); i++) {
                    // Never key 0: the runtime reads 0 at a group's end, so an item added there
                    // would be taken for one already in the table.
                    composer.Q(n * 100003 + i + 1);
                    ((kotlin.jvm.functions.Function4) item).invoke(ITEM_SCOPE, i, composer, 0);
                    composer.p(false);
                }
            }
        });
    }
}
