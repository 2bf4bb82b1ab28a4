package reflect;

import kotlin.reflect.jvm.internal.UtilKt;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;

// kotlin-reflect's UtilKt: JVM_STATIC names @JvmStatic; deserializeToDescriptor reads a
// descriptor from a metadata proto with loader.
public final class ReflectionUtil {
    public static final kotlin.reflect.jvm.internal.impl.name.FqName JVM_STATIC = UtilKt.getJVM_STATIC();

    public static deserialized.DeserializedFunction deserializeToDescriptor(Class moduleAnchor,
            protobuf.Message proto, metadata.NameResolver nameResolver, deserialized.TypeTable typeTable,
            jvmmetadata.JvmMetadataVersion version, kotlin.jvm.functions.Function2 loader) {
        Object descriptor = UtilKt.deserializeToDescriptor(moduleAnchor, proto.real, nameResolver.real, typeTable.real,
                version.real, loader);
        // Any non-function descriptor fails this cast, while the real generic method returns any
        // descriptor kind.
        return descriptor == null ? null : new deserialized.DeserializedFunction((FunctionDescriptor) descriptor);
    }
}
