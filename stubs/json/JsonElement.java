package json;

// kotlinx.serialization.json.JsonElement under its own name (the real class is sealed).
public abstract class JsonElement {
}
