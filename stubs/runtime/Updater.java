package runtime;

// Updater.set (S.q_2.S) under its real name.
public final class Updater {
    public static void set(S.p_2 composer, Object value, kotlin.jvm.functions.Function2 block) {
        S.q_2.S(composer, value, block);
    }
}
