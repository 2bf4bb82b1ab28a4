package helpers;

// R8 outlines under another name; updateCompositeKeyHash is A2.a_2.u.
public final class PathFactory {
    public static void updateCompositeKeyHash(int remembered, S.p_2 composer, int applied, kotlin.jvm.functions.Function2 setter) {
        A2.a_2.u(remembered, composer, applied, setter);
    }
}
