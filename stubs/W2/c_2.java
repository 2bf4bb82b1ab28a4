package W2;

// Merged statics under a minified name: l is kotlinx.serialization's buildSerialDescriptor; N is
// materializeModifier (a modifier of the stand-in is already material); J is kotlin's lazy; W is
// compose resources' stringResource; T is serializersForParameters and O
// parametrizedSerializerOrNull (kotlinx.serialization's serializer lookup).
public final class c_2 {
    public static java.util.ArrayList T(G4.a_2 module, java.util.List types, boolean failOnMissing) {
        java.util.List serializers = kotlinx.serialization.SerializersKt.serializersForParameters(module.real, types,
                failOnMissing);
        return serializers == null ? null : new java.util.ArrayList(serializers);
    }

    public static U4.a_2 O(kotlin.reflect.KClass clazz, java.util.List serializers,
            kotlin.jvm.functions.Function0 elementClassifier) {
        kotlinx.serialization.KSerializer found = kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(
                clazz, serializers, elementClassifier);
        return found == null || found instanceof U4.a_2 ? (U4.a_2) found
                : new U4.SerializerWrapper(found);
    }

    public static W4.i_2 l(String serialName, W4.c_2 kind, W4.h[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return new W4.i_2(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                serialName, kind.kind, typeParameters, builder));
    }

    public static e0.q_2 N(S.p_2 composer, e0.Modifier modifier) {
        return modifier instanceof e0.q_2 ? (e0.q_2) modifier : e0.n_2.a.i(modifier);
    }

    public static Z2.p_2 J(n3.a_2 initializer) {
        return app.compose.ComposeUtils.createHandle(initializer);
    }

    public static String W(i5.y_2 resource, S.p_2 composer, int changed) {
        return resources.ResourceReader.string(resource);
    }
}
