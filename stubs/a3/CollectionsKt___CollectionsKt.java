package a3;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

// kotlin.collections.CollectionsKt___CollectionsKt.
public final class CollectionsKt___CollectionsKt {
    public static Object first(Iterable items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static int[] toIntArray(Collection items) {
        return kotlin.collections.CollectionsKt.toIntArray(items);
    }

    public static List toMutableList(Collection items) {
        return kotlin.collections.CollectionsKt.toMutableList(items);
    }

    // joinToString with the default limit and truncation
    public static String V0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // Mask bits 1, 2 and 4 restore the default separator, prefix and postfix; the limit and
        // the truncation text are fixed, not taken from arguments.
        return m_2.V0(items, separator, prefix, postfix, transform, mask);
    }
}
