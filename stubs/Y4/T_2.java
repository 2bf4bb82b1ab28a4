package Y4;

// kotlinx.serialization.internal.LongSerializer under a minified name: a is the instance.
public final class T_2 extends U4.SerializerWrapper {
    public static final T_2 a = new T_2();

    private T_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
