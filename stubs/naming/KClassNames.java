package naming;

// org.koin.ext.KClassExtKt under another name: getFullName, the name Koin keys a class on.
public final class KClassNames {
    public static String getFullName(kotlin.reflect.KClass kClass) {
        return org.koin.ext.KClassExtKt.getFullName(kClass);
    }
}
