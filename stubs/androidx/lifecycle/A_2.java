package androidx.lifecycle;

// R8 outline of a data-class hashCode step: (acc + value.hashCode()) * factor.
public final class A_2 {
    public static int b(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }
}
