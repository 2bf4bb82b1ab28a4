package reflect;

// kotlin-reflect's JvmPropertySignature.MappedKotlinProperty: a property mapped to accessor
// functions (setterSignature may be null).
// It extends app.reflect.util.CallableUtils (whose getCallableName is asString) once that file
// is in the build: the copy tells the kinds apart with instanceof.
public final class MappedPropertySignature {
    public final FunctionSignature getterSignature;
    public final FunctionSignature setterSignature;
    private final String string;

    public MappedPropertySignature(kotlin.reflect.jvm.internal.JvmPropertySignature.MappedKotlinProperty real) {
        this.getterSignature = new FunctionSignature(real.getGetterSignature());
        this.setterSignature = real.getSetterSignature() == null
                ? null : new FunctionSignature(real.getSetterSignature());
        this.string = real.asString();
    }

    public String getCallableName() {
        return string;
    }
}
