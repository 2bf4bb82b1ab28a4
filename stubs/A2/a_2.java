package A2;

import kotlin.jvm.functions.Function2;

// R8-merged outlines. u: the tail of Updater.set(Int) for a layout node's compound key hash:
// remember the hash, then apply it to the node with the setter.
public final class a_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void u(int remembered, S.p_2 composer, int applied, Function2 setter) {
        composer.a0(Integer.valueOf(remembered));
        composer.real.apply(Integer.valueOf(applied), setter);
    }
}
