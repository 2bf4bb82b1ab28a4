package jsonwriter;

// kotlinx.serialization.json.internal.StringOpsKt under another name: printQuoted, with its
// two arguments the other way round.
public final class StringOps {
    public static void printQuoted(String value, StringBuilder builder) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
