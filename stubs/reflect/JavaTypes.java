package reflect;

import java.lang.reflect.Type;

import kotlin.reflect.KClass;

// kotlin.reflect.TypesJVMKt.computeJavaType: the Java type of a Kotlin type; with forceWrapper a
// plain class type gives its boxed class.
public final class JavaTypes {
    public static Type computeJavaType(impl.KTypeImpl kType, boolean forceWrapper) {
        Object classifier = kType.type.getClassifier();
        if (forceWrapper && classifier instanceof KClass && kType.type.getArguments().isEmpty()) {
            return kotlin.jvm.JvmClassMappingKt.getJavaObjectType((KClass) classifier);
        }
        return kotlin.reflect.TypesJVMKt.getJavaType(kType.type);
    }
}
