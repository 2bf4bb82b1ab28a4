package a3;

import java.util.List;

// kotlin.collections.ArraysKt under a minified name.
public final class k_2 {
    // asList
    public static List U(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    // contains
    public static boolean X(int[] array, int element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }

    // toList
    public static List F0(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
