package R3;

// VerticalAnchorable.linkTo(anchor) under a minified holder (kept, not solved); G is
// kotlinx.serialization's KSerializer.nullable.
public final class x_2 {
    public static U4.a_2 G(kotlinx.serialization.KSerializer serializer) {
        return new U4.SerializerWrapper(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    public static void N(d1.g_2 anchorable, d1.g_2 anchor) {
    }
}
