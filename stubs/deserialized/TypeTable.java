package deserialized;

// kotlin-reflect's TypeTable (metadata.deserialization) over a proto's type table.
public final class TypeTable {
    public final kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable real;

    public TypeTable(proto.TypeTableProto table) {
        this.real = new kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable(table.real);
    }
}
