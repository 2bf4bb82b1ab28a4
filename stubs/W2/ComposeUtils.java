package W2;

// materializeModifier (W2.c_2.N) under a renamed holder and name.
public final class ComposeUtils {
    public static e0.Modifier materialize(S.p_2 composer, e0.Modifier modifier) {
        return c_2.N(composer, modifier);
    }
}
