package app.reflect.util;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.MemberDeserializer;

// kotlin-reflect's reference MemberDeserializer::loadFunction, the loader of a lambda's
// descriptor.
public final class DescriptorLoaders {
    public static final kotlin.jvm.functions.Function2 FUNCTION_LOADER =
            (deserializer, proto) -> ((MemberDeserializer) deserializer).loadFunction((ProtoBuf.Function) proto);
}
