package app.util;

// R8 outlines: a data-class hashCode step ((acc + value.hashCode()) * factor); the tail of
// Updater.set(Int) (A2.a_2.u); and "close a replace group, open the next, read its slot".
public final class PathFactory {
    public static int combineHash(int acc, int factor, boolean value) {
        return hashing.HashSteps.withBoolean(acc, factor, value);
    }

    public static void applyCompositeKeyHash(int remembered, S.p_2 composer, int applied, kotlin.jvm.functions.Function2 setter) {
        A2.a_2.u(remembered, composer, applied, setter);
    }

    public static Object restartGroup(S.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.Q(key);
        return composer.G();
    }
}
