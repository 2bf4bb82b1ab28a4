package descriptors;

import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;

// kotlin-reflect's DescriptorVisibilities.
public final class Visibilities {
    public static final DescriptorVisibility INTERNAL = DescriptorVisibilities.INTERNAL;
}
