package a3;

import java.util.List;

// kotlin.collections.CollectionsKt under a minified name.
public final class m_2 {
    // take(list, n), arguments swapped
    public static List n1(int n, Iterable list) {
        return kotlin.collections.CollectionsKt.take(list, n);
    }

    // lastOrNull
    public static Object Y0(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    // joinToString with the default limit and truncation; mask bits 1, 2 and 4 take the default
    // separator, prefix and postfix
    public static String V0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }
}
