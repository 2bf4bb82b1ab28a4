package a3;

import java.util.List;

// kotlin.collections.CollectionsKt (listOf, lastIndex, index overflow) under a minified name.
public final class n_2 {
    public static List u0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int t0(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void z0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
