package Y4;

// kotlinx.serialization.internal.BooleanSerializer under a minified name: a is the instance.
public final class g_2 extends U4.SerializerWrapper {
    public static final g_2 a = new g_2();

    private g_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
