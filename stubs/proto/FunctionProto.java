package proto;

import java.io.IOException;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

// kotlin-reflect's ProtoBuf.Function: a function's metadata; PARSER reads one.
public final class FunctionProto extends protobuf.Message {
    public static final protobuf.Parser PARSER = new protobuf.Parser() {
        @Override
        public Object parsePartialFrom(protobuf.CodedInput input, protobuf.ExtensionRegistry registry)
                throws IOException {
            return new FunctionProto(ProtoBuf.Function.PARSER.parsePartialFrom(input.real, registry.real));
        }
    };

    /**
     * A field set at construction here, where ProtoBuf.Function gives it through getTypeTable().
     */
    public final TypeTableProto typeTable;

    public FunctionProto(ProtoBuf.Function real) {
        super(real);
        this.typeTable = new TypeTableProto(real.getTypeTable());
    }
}
