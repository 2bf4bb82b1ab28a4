package reflect;

import java.lang.reflect.Field;

// kotlin-reflect's JvmPropertySignature.JavaField: a property that is a Java field.
// It extends app.reflect.util.CallableUtils (whose getCallableName is asString) once that file
// is in the build: the copy tells the kinds apart with instanceof.
public final class JavaFieldSignature {
    public final Field field;
    private final String string;

    public JavaFieldSignature(kotlin.reflect.jvm.internal.JvmPropertySignature.JavaField real) {
        this.field = real.getField();
        this.string = real.asString();
    }

    public String getCallableName() {
        return string;
    }
}
