package modifiers;

// materializeModifier (W2.c_2.N) under a renamed holder.
public final class ComposeUtils {
    public static ui.Modifier materializeModifier(S.p_2 composer, e0.Modifier modifier) {
        return W2.c_2.N(composer, modifier);
    }
}
