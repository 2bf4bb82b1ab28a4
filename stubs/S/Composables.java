package S;

// Updater.set (S.q_2.S) under another name.
public final class Composables {
    public static void set(p_2 composer, Object value, kotlin.jvm.functions.Function2 block) {
        q_2.S(composer, value, block);
    }
}
