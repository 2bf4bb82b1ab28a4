package reflect;

import java.lang.reflect.Method;

// kotlin-reflect's JvmPropertySignature.JavaMethodProperty: a property made of Java methods
// (setterMethod may be null).
// It extends app.reflect.util.CallableUtils (whose getCallableName is asString) once that file
// is in the build: the copy tells the kinds apart with instanceof.
public final class JavaMethodSignature {
    public final Method getterMethod;
    public final Method setterMethod;
    private final String string;

    public JavaMethodSignature(kotlin.reflect.jvm.internal.JvmPropertySignature.JavaMethodProperty real) {
        this.getterMethod = real.getGetterMethod();
        this.setterMethod = real.getSetterMethod();
        this.string = real.asString();
    }

    public String getCallableName() {
        return string;
    }
}
