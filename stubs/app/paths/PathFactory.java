package app.paths;

// R8 outlines under another name; setCompositeKeyHash is A2.a_2.u.
public final class PathFactory {
    public static void setCompositeKeyHash(int remembered, S.p_2 composer, int applied, kotlin.jvm.functions.Function2 setter) {
        A2.a_2.u(remembered, composer, applied, setter);
    }
}
