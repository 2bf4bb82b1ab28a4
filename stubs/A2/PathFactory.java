package A2;

// R8 outlines under another name; applyKeyHash is A2.a_2.u.
public final class PathFactory {
    public static void applyKeyHash(int remembered, S.p_2 composer, int applied, kotlin.jvm.functions.Function2 setter) {
        a_2.u(remembered, composer, applied, setter);
    }
}
