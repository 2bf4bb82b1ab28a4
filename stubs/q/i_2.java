package q;

// R8 outline of a data-class hashCode step: (acc + value.hashCode()) * factor.
public final class i_2 {
    public static int a(int value, int acc, int factor) {
        return outline.IntHashSteps.withInt(value, acc, factor);
    }
}
