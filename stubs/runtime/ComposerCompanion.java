package runtime;

// Composer.Companion (S.l_2) under its real name.
public final class ComposerCompanion {
    public static final EmptyValue Empty = new EmptyValue();
}
