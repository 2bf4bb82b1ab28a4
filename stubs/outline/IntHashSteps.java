package outline;

// R8 outline of a data-class hashCode step: (acc + value.hashCode()) * factor.
public final class IntHashSteps {
    public static int withInt(int value, int acc, int factor) {
        return hashing.IntHashing.mixInt(value, acc, factor);
    }
}
