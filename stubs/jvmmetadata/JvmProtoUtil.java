package jvmmetadata;

import java.io.IOException;
import java.io.InputStream;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmProtoBufUtil;

// kotlin-reflect's JvmProtoBufUtil.
public final class JvmProtoUtil {
    public static final protobuf.ExtensionRegistry EXTENSION_REGISTRY =
            new protobuf.ExtensionRegistry(JvmProtoBufUtil.INSTANCE.getEXTENSION_REGISTRY());

    // The string table comes first in the stream; strings are the d2 of @Metadata.
    public static JvmNameResolver readNameResolver(InputStream stream, String[] strings) throws IOException {
        JvmProtoBuf.StringTableTypes types =
                JvmProtoBuf.StringTableTypes.parseDelimitedFrom(stream, EXTENSION_REGISTRY.real);
        return new JvmNameResolver(
                new kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmNameResolver(types, strings));
    }

    public static boolean isMovedFromInterfaceCompanion(ProtoBuf.Property proto) {
        return JvmProtoBufUtil.isMovedFromInterfaceCompanion(proto);
    }
}
