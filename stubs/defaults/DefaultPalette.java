package defaults;

// The entries mapping Kotlin makes for a Java enum's entries, under another name: colors is
// GameColor.entries.
public final class DefaultPalette {
    public static final kotlin.enums.EnumEntries colors = kotlin.enums.EnumEntriesKt.enumEntries(game.model.GameColor.values());
}
