package stream;

// okio.BufferedSource under another name (a sealed interface), wrapping the real one.
public final class TextSource {
    public final okio.BufferedSource source;

    public TextSource(okio.BufferedSource source) {
        this.source = source;
    }

    public String readUtf8() throws java.io.IOException {
        return source.readUtf8();
    }
}
