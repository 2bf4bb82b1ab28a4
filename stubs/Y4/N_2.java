package Y4;

// kotlinx.serialization.internal.IntSerializer under a minified name: a is the instance.
public final class N_2 extends U4.SerializerWrapper {
    public static final N_2 a = new N_2();

    private N_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
