package closing;

// kotlin.io.CloseableKt.closeFinally (the end of Closeable.use) under another name.
public final class Closeables {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
