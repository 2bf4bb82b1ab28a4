package text;

import kotlinx.serialization.json.internal.JsonToStringWriter;

// kotlinx.serialization.json.internal.JsonToStringWriter under another name (a final class); the
// constructor's two arguments are not used.
public final class StringBuilderWriter {
    public final JsonToStringWriter writer = new JsonToStringWriter();

    public StringBuilderWriter(int unused, byte unused2) {
    }

    public void release() {
        writer.release();
    }

    @Override
    public String toString() {
        return writer.toString();
    }
}
