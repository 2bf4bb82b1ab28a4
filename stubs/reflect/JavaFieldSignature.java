package reflect;

import java.lang.reflect.Field;

// kotlin-reflect's JvmPropertySignature.JavaField: a property that is a Java field.
// Its base JvmPropertySignature is app.reflect.util.CallableUtils (getCallableName is asString).
public final class JavaFieldSignature extends app.reflect.util.CallableUtils {
    public final Field field;
    private final String string;

    public JavaFieldSignature(kotlin.reflect.jvm.internal.JvmPropertySignature.JavaField real) {
        this.field = real.getField();
        this.string = real.asString();
    }

    @Override
    public String getCallableName() {
        return string;
    }
}
