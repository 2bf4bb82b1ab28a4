package types;

// kotlin-reflect's TypeUtils: isNullable is isNullableType.
public final class TypeUtil {
    public static boolean isNullable(kotlin.reflect.jvm.internal.impl.types.KotlinType type) {
        return kotlin.reflect.jvm.internal.impl.types.TypeUtils.isNullableType(type);
    }
}
