package encoding;

import kotlinx.serialization.SerializationStrategy;

// kotlinx.serialization.json.internal.JsonStreamsKt under another name: encodeToWriter is
// encodeByWriter.
public final class JsonWriting {
    public static void encodeToWriter(json.JsonFormat format, text.StringBuilderWriter writer, SerializationStrategy serializer, Object value) {
        kotlinx.serialization.json.internal.JsonStreamsKt.encodeByWriter(format.json, writer.writer, serializer, value);
    }
}
