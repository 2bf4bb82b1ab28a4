package reflect;

import java.lang.reflect.Method;

// kotlin-reflect's JvmPropertySignature.JavaMethodProperty: a property made of Java methods
// (setterMethod may be null).
// Its base JvmPropertySignature is app.reflect.util.CallableUtils (getCallableName is asString).
public final class JavaMethodSignature extends app.reflect.util.CallableUtils {
    public final Method getterMethod;
    public final Method setterMethod;
    private final String string;

    public JavaMethodSignature(kotlin.reflect.jvm.internal.JvmPropertySignature.JavaMethodProperty real) {
        this.getterMethod = real.getGetterMethod();
        this.setterMethod = real.getSetterMethod();
        this.string = real.asString();
    }

    @Override
    public String getCallableName() {
        return string;
    }
}
