package b5;

// kotlinx.serialization.modules.SerializersModuleKt under a minified name: a is
// EmptySerializersModule.
public final class a_2 {
    public static final kotlinx.serialization.modules.SerializersModule a = kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule();
}
