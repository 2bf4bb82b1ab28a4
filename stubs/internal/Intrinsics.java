package internal;

// kotlin.jvm.internal.Intrinsics under a third name; iterator is ArrayIteratorKt.iterator.
public class Intrinsics extends o3.Intrinsics {
    public static java.util.Iterator iterator(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
