package protobuf;

import java.io.InputStream;

import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;

// protobuf-lite's CodedInputStream over a stream.
public final class CodedInput {
    public final CodedInputStream real;

    public CodedInput(InputStream stream) {
        this.real = CodedInputStream.newInstance(stream);
    }

    public void checkLastTagWas(int value) throws InvalidProtocolBufferException {
        try {
            real.checkLastTagWas(value);
        } catch (kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException e) {
            // Keeps only the message, not the caught exception as cause.
            throw new InvalidProtocolBufferException(e.getMessage());
        }
    }
}
