package app.rope;

// protobuf-lite's ByteString (as shaded in kotlin-reflect): value() is toStringUtf8, isCached()
// is isValidUtf8 (a valid string may replace the bytes).
public abstract class LazyString {
    public abstract String value();

    public abstract boolean isCached();
}
