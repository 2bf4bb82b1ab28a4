package jvmmetadata;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion;

// kotlin-reflect's MetadataVersion (the mv of @Metadata, strict semantics or not).
public final class JvmMetadataVersion {
    public final MetadataVersion real;

    public JvmMetadataVersion(int[] version, boolean isStrictSemantics) {
        this.real = new MetadataVersion(version, isStrictSemantics);
    }
}
