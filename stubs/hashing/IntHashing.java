package hashing;

// R8 outline of a data-class hashCode step: (acc + value.hashCode()) * factor.
public final class IntHashing {
    public static int mixInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
