package b5;

// kotlinx.serialization.modules.SerializersModuleKt under a minified name: a is
// EmptySerializersModule.
public final class a_2 {
    public static final G4.a_2 a = new G4.a_2(
            kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule());
}
