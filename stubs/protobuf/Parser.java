package protobuf;

import java.io.IOException;

// protobuf-lite's Parser: reads a message, required fields or not.
public abstract class Parser {
    public abstract Object parsePartialFrom(CodedInput input, ExtensionRegistry registry) throws IOException;
}
