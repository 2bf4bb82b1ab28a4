package stream;

// okio.BufferedSink under another name (a sealed interface), wrapping the real one.
public final class TextSink implements java.io.Closeable {
    public final okio.BufferedSink sink;

    public TextSink(okio.BufferedSink sink) {
        this.sink = sink;
    }

    // Kotlin's callers declare no exceptions; an IOException passes through unchecked.
    public void writeUtf8(String text) {
        try {
            sink.writeUtf8(text);
        } catch (java.io.IOException e) {
            TextSink.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void rethrow(Throwable e) throws E {
        throw (E) e;
    }

    @Override
    public void close() throws java.io.IOException {
        sink.close();
    }
}
