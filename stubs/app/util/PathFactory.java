package app.util;

// R8 outline of a data-class hashCode step: (acc + value.hashCode()) * factor.
public final class PathFactory {
    public static int combineHash(int acc, int factor, boolean value) {
        return hashing.HashSteps.withBoolean(acc, factor, value);
    }
}
