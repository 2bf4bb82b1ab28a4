package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

// kotlinx.serialization.json.Json under another name, handing on to a real Json (a sealed
// class): DEFAULT is Json.Default, decode is decodeFromString.
public final class JsonFormat {
    public static final JsonFormat DEFAULT = new JsonFormat(Json.Default);

    public final Json json;

    public JsonFormat(Json json) {
        this.json = json;
    }

    public Object decode(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
