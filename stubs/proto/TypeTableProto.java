package proto;

// kotlin-reflect's ProtoBuf.TypeTable.
public final class TypeTableProto {
    public final kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.TypeTable real;

    public TypeTableProto(kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.TypeTable real) {
        this.real = real;
    }
}
