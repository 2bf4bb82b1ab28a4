package resolve;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils;

// kotlin-reflect's DescriptorUtils: isKind is its isKindOf.
public final class DescriptorUtil {
    public static boolean isCompanionObject(descriptors.DeclarationDescriptor descriptor) {
        return DescriptorUtils.isCompanionObject(descriptor.real);
    }

    public static boolean isKind(descriptors.DeclarationDescriptor descriptor, ClassKind kind) {
        return descriptor.real instanceof ClassDescriptor && ((ClassDescriptor) descriptor.real).getKind() == kind;
    }
}
