package F4;

import java.util.List;

// kotlin.text.StringsKt under a minified name: n0 is startsWith, D0 split.
public final class l_2 {
    public static boolean n0(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }

    public static List D0(String text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
