package a3;

// kotlin.collections.ArraysKt___ArraysKt.
public final class ArraysKt___ArraysKt {
    public static boolean contains(int[] array, int element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
