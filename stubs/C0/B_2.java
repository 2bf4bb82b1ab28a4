package C0;

// R8 outline: close a replace group, open the next one, and ask whether value changed.
public final class B_2 {
    public static boolean k(S.p_2 composer, boolean isNode, int key, Object value) {
        composer.p(isNode);
        composer.Q(key);
        return composer.f(value);
    }
}
