/*
 * Round-trips each model through its serializer with the settings store's Json instance and pins
 * the exact text each one writes.
 */
package app.model;

import static org.junit.Assert.assertEquals;

import app.settings2.JsonHolder;
import game.model.GameColor;
import game.model.Pawn;
import game.model.PawnSerializer;
import kotlinx.serialization.KSerializer;
import org.junit.Test;

// The models go through their own serializers and real kotlinx Json, written as the settings
// store writes them; fields equal to their defaults are left out and come back.
public class ModelJsonTest {

    /**
     * Writes through a StringBuilderWriter with JsonHolder.json and returns the text the writer
     * collected.
     */
    private static String encode(KSerializer serializer, Object value) {
        text.StringBuilderWriter writer = new text.StringBuilderWriter(3, (byte) 0);
        encoding.JsonWriting.encodeToWriter(JsonHolder.json, writer, serializer, value);
        return writer.toString();
    }

    private static Object decode(KSerializer serializer, String text) {
        return JsonHolder.json.decode(serializer, text);
    }

    @Test
    public void pawn() {
        Pawn moved = new Pawn(2.5f, 3, 17, 12, GameColor.BLUE, true);
        String text = encode(PawnSerializer.INSTANCE, moved);
        // Keys follow the serializer's order, not the constructor's: here 2.5 is zIndex, 3 is
        // colorNumber, 17 is currentPos and 12 is pawnId.
        assertEquals("{\"colorNumber\":3,\"currentPos\":17,\"color\":\"BLUE\",\"isEnable\":true,\"zIndex\":2.5,\"pawnId\":12}", text);
        assertEquals(moved, decode(PawnSerializer.INSTANCE, text));

        Pawn fresh = new Pawn(2, 0, GameColor.GREEN);
        // Only colorNumber and color are written, because the other fields equal their defaults.
        assertEquals("{\"colorNumber\":2,\"color\":\"GREEN\"}", encode(PawnSerializer.INSTANCE, fresh));
        Pawn decoded = (Pawn) decode(PawnSerializer.INSTANCE, "{\"colorNumber\":2,\"color\":\"GREEN\"}");
        assertEquals(fresh, decoded);
        // The text has no pawnId key, yet the decoded pawn has 5, filled in from the model's
        // defaults.
        assertEquals(5, decoded.pawnId);
    }

    @Test
    public void user() {
        User user = new User(7, "u1", "content://photo", "Ada");
        String text = encode(UserSerializer.instance, user);
        // The first constructor argument does not appear in the text, and the round trip still
        // gives an equal user.
        assertEquals("{\"id\":\"u1\",\"photoUri\":\"content://photo\",\"name\":\"Ada\"}", text);
        assertEquals(user, decode(UserSerializer.instance, text));

        assertEquals("{}", encode(UserSerializer.instance, new User()));
        User named = (User) decode(UserSerializer.instance, "{\"name\":\"Bo\"}");
        assertEquals(new User(4, null, null, "Bo"), named);
        assertEquals("", named.id);
    }

    @Test
    public void logLudoData() {
        LogLudoData log = new LogLudoData(false, 3, 5000L);
        String text = encode(LogLudoDataSerializer.instance, log);
        assertEquals("{\"neverKillInGame\":false,\"numberOfTimeKill\":3,\"startTime\":5000}", text);
        assertEquals(log, decode(LogLudoDataSerializer.instance, text));

        assertEquals("{}", encode(LogLudoDataSerializer.instance, new LogLudoData()));
        // The two absent keys come back as true and 1000, the values the expected LogLudoData is
        // built with.
        assertEquals(new LogLudoData(true, 2, 1000L), decode(LogLudoDataSerializer.instance, "{\"numberOfTimeKill\":2}"));
    }

    @Test
    public void userData() {
        // An all-default UserData writes an empty object and reads back equal.
        assertEquals("{}", encode(UserDataSerializer.instance, new UserData()));
        assertEquals(new UserData(), decode(UserDataSerializer.instance, "{}"));
    }
}
