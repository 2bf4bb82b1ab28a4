package impl;

import kotlin.reflect.jvm.internal.KCallableImpl;
import kotlin.reflect.jvm.internal.KPropertyImpl;

// kotlin-reflect's UtilKt under its own name: getFieldInfo is asKPropertyImpl, getFunctionImpl
// asKCallableImpl (null when the object is not one).
public final class UtilKt {
    public static FieldInfo getFieldInfo(kotlin.reflect.KProperty property) {
        KPropertyImpl real = kotlin.reflect.jvm.internal.UtilKt.asKPropertyImpl(property);
        return real == null ? null : new FieldInfo(real);
    }

    public static FunctionImpl getFunctionImpl(kotlin.reflect.KFunction function) {
        KCallableImpl real = kotlin.reflect.jvm.internal.UtilKt.asKCallableImpl(function);
        return real == null ? null : new FunctionImpl(real);
    }
}
