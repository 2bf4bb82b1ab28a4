package impl;

import kotlin.reflect.jvm.internal.KCallableImpl;
import kotlin.reflect.jvm.internal.KPropertyImpl;
import kotlin.reflect.jvm.internal.UtilKt;

// kotlin-reflect's UtilKt: getFieldInfo is asKPropertyImpl, getFunctionImpl asKCallableImpl
// (null when the object is not one).
public final class SoundHost {
    public static FieldInfo getFieldInfo(kotlin.reflect.KProperty property) {
        KPropertyImpl real = UtilKt.asKPropertyImpl(property);
        return real == null ? null : new FieldInfo(real);
    }

    public static FunctionImpl getFunctionImpl(kotlin.reflect.KFunction function) {
        KCallableImpl real = UtilKt.asKCallableImpl(function);
        return real == null ? null : new FunctionImpl(real);
    }
}
