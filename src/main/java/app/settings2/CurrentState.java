package app.settings2;

import app.model.LogLudoData;
import app.model.User;
import game.model.Pawn;
import game.model.SavedPlayer;
import game.model.Settings;
import java.util.Arrays;
import java.util.List;

/**
 * All that the "currentstate" store keeps: the settings, the user, and for each game size (2 and 4
 * players) the log and the game in progress. primaryText is the chosen board ("man_2"),
 * secondaryText the chosen dice ("default_dice"); items is a list nothing fills yet.
 */
public final class CurrentState {

    public static final SerializerProvider Companion = new SerializerProvider();
    public final Settings settings;
    public final User user;
    public final LogLudoData log2;
    public final LogLudoData log4;
    public final List<SavedPlayer> players2;
    public final List<Pawn> pawns2;
    public final List<SavedPlayer> players4;
    public final List<Pawn> pawns4;
    public final String primaryText;
    public final String secondaryText;
    public final List<String> items;

    public CurrentState(Settings settings, User user, LogLudoData log2, LogLudoData log4,
            List<SavedPlayer> players2, List<Pawn> pawns2, List<SavedPlayer> players4, List<Pawn> pawns4,
            String primaryText, String secondaryText, List<String> items) {
        this.settings = settings;
        this.user = user;
        this.log2 = log2;
        this.log4 = log4;
        this.players2 = players2;
        this.pawns2 = pawns2;
        this.players4 = players4;
        this.pawns4 = pawns4;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.items = items;
    }

    /** The fields in the order of the constructor and of the serializer's keys. */
    final Object[] values() {
        return new Object[]{settings, user, log2, log4, players2, pawns2, players4, pawns4, primaryText, secondaryText, items};
    }

    @Override
    public final boolean equals(Object object) {
        return object instanceof CurrentState && Arrays.equals(values(), ((CurrentState) object).values());
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(values());
    }
}
