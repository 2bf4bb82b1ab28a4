package strings;

// An R8 outline of string concatenation under another holder name.
public final class PathFactory {
    public static String concat(String text, int value) {
        return text + value;
    }
}
