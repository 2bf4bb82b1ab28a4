package hashing;

// R8 outlines of data-class hashCode steps: (acc + value.hashCode()) * factor.
public final class HashSteps {
    public static int withBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int withFloat(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }
}
