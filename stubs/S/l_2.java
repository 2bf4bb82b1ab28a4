package S;

// Composer.Companion: a is Composer.Empty, what rememberedValue gives for an empty slot.
public final class l_2 {
    public static final Z_2 a = runtime.ComposerCompanion.Empty;
}
