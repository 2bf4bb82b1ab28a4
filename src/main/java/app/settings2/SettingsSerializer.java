/*
 * Creates, reads and writes the value of one settings store, with the kind field choosing
 * CurrentState (kind 0) or UserData (any other kind). createDefault builds a fresh value.
 * deserialize reads all of the source text and decodes it with the shared JsonHolder format.
 * serialize encodes the object into an in-memory writer and then writes the finished text to the
 * sink. Apart from kind, the serializer keeps no state.
 */
package app.settings2;

import kotlin.io.CloseableKt;
import encoding.JsonWriting;
import game.model.Settings;
import game.SettingsFactory;
import json.JsonFormat;
import kotlinx.serialization.KSerializer;
import mapping.EntryMapping;
import app.model.LogLudoData;
import app.model.User;
import app.model.UserData;
import players.PlayerEntry;
import store.StoreSerializer;
import stream.TextSink;
import stream.TextSource;
import text.StringBuilderWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;

/**
 * Serializer for one settings store; kind selects the type it creates, reads and writes: 0 for
 * CurrentState, any other value for UserData.
 */
public final class SettingsSerializer implements StoreSerializer {
    /**
     * Shared instance for the CurrentState store.
     */
    public static final SettingsSerializer currentStateSerializer = new SettingsSerializer(0);
    /**
     * Shared instance for the UserData store; any nonzero kind, here 1, takes the UserData
     * branches.
     */
    public static final SettingsSerializer userDataSerializer = new SettingsSerializer(1);
    public final int kind;

    public SettingsSerializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createDefault() {
        switch (this.kind) {
            case 0:
                Iterable entries2 = SettingsFactory.createEntries("abiola", 2);
                // Presizes the list to the entry count when entries is a collection, otherwise to
                // 10.
                ArrayList players2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries2, 10));
                Iterator it = entries2.iterator();
                while (it.hasNext()) {
                    // Each entry is converted in iteration order, so the list keeps the entries'
                    // count and order.
                    players2.add(EntryMapping.convert((PlayerEntry) it.next()));
                }
                ArrayList pawns2 = SettingsFactory.createList(4);
                Iterable entries4 = SettingsFactory.createEntries("abiola", 4);
                ArrayList players4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries4, 10));
                Iterator it2 = entries4.iterator();
                while (it2.hasNext()) {
                    players4.add(EntryMapping.convert((PlayerEntry) it2.next()));
                }
                ArrayList pawns4 = SettingsFactory.createList(4);
                return new CurrentState(Settings.DEFAULT, new User(), new LogLudoData(), new LogLudoData(), players2, pawns2,
                        players4, pawns4, "man_2", "default_dice", CollectionsKt.emptyList());
            default:
                return new UserData();
        }
    }

    @Override
    public final Object deserialize(TextSource source) throws IOException {
        switch (this.kind) {
            case 0:
                return JsonHolder.json.decode(CurrentState.Companion.serializer(), source.readUtf8());
            default:
                return JsonHolder.json.decode(UserData.Companion.serializer(), source.readUtf8());
        }
    }

    @Override
    public final void serialize(Object obj, TextSink sink) {
        // The sink is closed in every case, with the failure passed along when writing threw.
        switch (this.kind) {
            case 0:
                CurrentState currentState = (CurrentState) obj;
                try {
                    JsonFormat json = JsonHolder.json;
                    KSerializer serializer = CurrentState.Companion.serializer();
                    StringBuilderWriter writer = new StringBuilderWriter(3, (byte) 0);
                    String string;
                    try {
                        // Encoding targets an in-memory writer, so if it throws, nothing has
                        // reached the sink yet.
                        JsonWriting.encodeToWriter(json, writer, serializer, currentState);
                        string = writer.toString();
                    } finally {
                        // The writer is released whether or not encoding succeeded, after its text
                        // has been copied into string.
                        writer.release();
                    }
                    sink.writeUtf8(string);
                } catch (Throwable th) {
                    try {
                        // Rethrows the original failure, and the finally closes the sink with it
                        // as the cause, so an exception from closing is added as suppressed
                        // instead of replacing it.
                        throw th;
                    } finally {
                        CloseableKt.closeFinally(sink, th);
                    }
                }
                // On the success path the sink is closed with no cause, so a failure while closing
                // reaches the caller.
                CloseableKt.closeFinally(sink, null);
                return;
            default:
                // Same steps as the CurrentState branch, using UserData's serializer.
                UserData userData = (UserData) obj;
                try {
                    JsonFormat json = JsonHolder.json;
                    KSerializer serializer = UserData.Companion.serializer();
                    StringBuilderWriter writer = new StringBuilderWriter(3, (byte) 0);
                    String string;
                    try {
                        JsonWriting.encodeToWriter(json, writer, serializer, userData);
                        string = writer.toString();
                    } finally {
                        writer.release();
                    }
                    sink.writeUtf8(string);
                } catch (Throwable th2) {
                    try {
                        throw th2;
                    } finally {
                        CloseableKt.closeFinally(sink, th2);
                    }
                }
                CloseableKt.closeFinally(sink, null);
                return;
        }
    }
}
