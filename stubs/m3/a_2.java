package m3;

// kotlin.jvm.JvmClassMappingKt under a minified name: e is the java class of a KClass.
public final class a_2 {
    public static Class e(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
}
