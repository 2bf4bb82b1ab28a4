package compose;

// Composer.Empty (S.l_2.a) under another name.
public final class ComposerEmpty {
    public static final Object EMPTY = runtime.ComposerCompanion.Empty;
}
