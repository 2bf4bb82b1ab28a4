package protobuf;

// protobuf-lite's MessageLite (as shaded in kotlin-reflect).
public class Message {
    public final kotlin.reflect.jvm.internal.impl.protobuf.MessageLite real;

    /**
     * Only wraps a MessageLite; isInitialized delegates.
     */
    public Message(kotlin.reflect.jvm.internal.impl.protobuf.MessageLite real) {
        this.real = real;
    }

    public boolean isInitialized() {
        return real.isInitialized();
    }
}
