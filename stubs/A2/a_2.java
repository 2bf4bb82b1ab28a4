package A2;

import kotlin.jvm.functions.Function2;

// R8-merged outlines under a minified name. u: the tail of Updater.set(Int) for a layout node's
// compound key hash: remember the hash, then apply it to the node with the setter. k ends a
// data-class toString; b is a hashCode step (acc + value.hashCode()) * factor; o builds a
// compose resource's items (resources.ResourceItem.items).
public final class a_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void u(int remembered, S.p_2 composer, int applied, Function2 setter) {
        composer.a0(Integer.valueOf(remembered));
        composer.real.apply(Integer.valueOf(applied), setter);
    }

    public static String k(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static int b(int acc, int factor, boolean value) {
        return hashing.HashSteps.withBoolean(acc, factor, value);
    }

    public static java.util.Set<resources.ResourceItem> o(String path, long offset, long size) {
        return resources.ResourceItem.items(path, offset, size);
    }
}
