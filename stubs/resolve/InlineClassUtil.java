package resolve;

// kotlin-reflect's InlineClassesUtilsKt.
public final class InlineClassUtil {
    public static boolean isUnderlyingPropertyOfInlineClass(descriptors.PropertyDescriptor descriptor) {
        return kotlin.reflect.jvm.internal.impl.resolve.InlineClassesUtilsKt
                .isUnderlyingPropertyOfInlineClass(descriptor.property());
    }
}
