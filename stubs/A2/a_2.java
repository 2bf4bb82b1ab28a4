package A2;

// Holder of R8 outlines under a minified name: k ends a data-class toString, b is a hashCode
// step (acc + value.hashCode()) * factor.
public final class a_2 {
    public static String k(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static int b(int acc, int factor, boolean value) {
        return hashing.HashSteps.withBoolean(acc, factor, value);
    }
}
