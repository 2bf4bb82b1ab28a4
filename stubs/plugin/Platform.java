package plugin;

// kotlinx.serialization.internal.PlatformKt under another name: isInterface.
public final class Platform {
    public static boolean isInterface(kotlin.reflect.KClass kClass) {
        return kotlinx.serialization.internal.PlatformKt.isInterface(kClass);
    }
}
