package F4;

import java.util.List;

// kotlin.text.StringsKt under a minified name: n0 is startsWith, D0 split, B0 split's check of
// its limit.
public final class l_2 {
    public static void B0(int limit) {
        kotlin.text.StringsKt.requireNonNegativeLimit(limit);
    }

    public static boolean n0(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }

    public static List D0(String text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
