package regex;

// kotlin.text.Regex: nativePattern is its java.util.regex.Pattern.
public final class Regex {
    public final java.util.regex.Pattern nativePattern;

    public Regex(kotlin.text.Regex regex) {
        this.nativePattern = regex.toPattern();
    }
}
