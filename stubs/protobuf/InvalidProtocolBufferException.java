package protobuf;

// protobuf-lite's InvalidProtocolBufferException (as shaded in kotlin-reflect); unfinishedMessage
// is what was read before it.
public final class InvalidProtocolBufferException
        extends kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException {
    public Message unfinishedMessage;

    public InvalidProtocolBufferException(String message) {
        super(message);
    }
}
