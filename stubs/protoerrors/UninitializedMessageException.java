package protoerrors;

import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;

// protobuf-lite's UninitializedMessageException (its lite form names no missing field).
public final class UninitializedMessageException
        extends kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException {
    public UninitializedMessageException() {
        super((MessageLite) null);
    }
}
