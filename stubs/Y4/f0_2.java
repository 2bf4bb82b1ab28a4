package Y4;

// kotlinx.serialization.internal.EnumsKt under a minified name: d is createSimpleEnumSerializer.
public final class f0_2 {
    public static U4.a_2 d(String serialName, Enum[] values) {
        return new U4.SerializerWrapper(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
