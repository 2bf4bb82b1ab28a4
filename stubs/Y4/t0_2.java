package Y4;

// kotlinx.serialization.internal.StringSerializer under a minified name: a is the instance.
public final class t0_2 extends U4.SerializerWrapper {
    public static final t0_2 a = new t0_2();

    private t0_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
