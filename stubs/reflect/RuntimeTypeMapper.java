package reflect;

import kotlin.reflect.jvm.internal.JvmPropertySignature;

// kotlin-reflect's RuntimeTypeMapper: mapPropertySignature tells how a property is reached on
// the JVM, as one of the four signature kinds.
public final class RuntimeTypeMapper extends typemapping.RuntimeMapping {
    public static final RuntimeTypeMapper INSTANCE = new RuntimeTypeMapper();

    /**
     * Returns a fresh wrapper per call holding copied values, where kotlin-reflect returns its own
     * sealed signature object.
     */
    public static app.reflect.util.CallableUtils mapPropertySignature(descriptors.PropertyDescriptor descriptor) {
        JvmPropertySignature real =
                kotlin.reflect.jvm.internal.RuntimeTypeMapper.INSTANCE.mapPropertySignature(descriptor.property());
        app.reflect.util.CallableUtils signature;
        if (real instanceof JvmPropertySignature.KotlinProperty) {
            signature = new KotlinPropertySignature((JvmPropertySignature.KotlinProperty) real);
        } else if (real instanceof JvmPropertySignature.JavaField) {
            signature = new JavaFieldSignature((JvmPropertySignature.JavaField) real);
        } else if (real instanceof JvmPropertySignature.JavaMethodProperty) {
            signature = new JavaMethodSignature((JvmPropertySignature.JavaMethodProperty) real);
        } else {
            signature = new MappedPropertySignature((JvmPropertySignature.MappedKotlinProperty) real);
        }
        return signature;
    }
}
