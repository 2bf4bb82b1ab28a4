package w;

// FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines,
// overflow, content) under a renamed holder: children in rows of at most maxItemsInEachRow that
// also wrap at the width.
public final class FlowRowLayout {
    static final FlowRowScope SCOPE = new FlowRowScope() {
    };

    public static void flowRow(e0.Modifier modifier, e_2 horizontalArrangement, c_2 verticalArrangement,
            int maxItemsInEachRow, int maxLines, Object overflow, kotlin.jvm.functions.Function3 content,
            S.p_2 composer, int changed) {
        compose.host.Emit.layout(composer, modifier == null ? e0.n_2.a : modifier,
                new compose.host.Flow(maxItemsInEachRow > 0 ? maxItemsInEachRow : Integer.MAX_VALUE),
                () -> compose.host.Emit.content(composer, content, SCOPE));
    }
}
