package runtime;

// Composer.Empty (S.l_2.a) under two more names.
public final class ComposerEmpty {
    public static final SnapshotStateValues Empty = ComposerCompanion.Empty;
    public static final Object INSTANCE = ComposerCompanion.Empty;
}
