package Y4;

// kotlinx.serialization.internal.FloatSerializer under a minified name: a is the instance.
public final class E_2 extends U4.SerializerWrapper {
    public static final E_2 a = new E_2();

    private E_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));
    }
}
