package reflect;

// kotlin-reflect's JvmPropertySignature.MappedKotlinProperty: a property mapped to accessor
// functions (setterSignature may be null).
// Its base JvmPropertySignature is app.reflect.util.CallableUtils (getCallableName is asString).
public final class MappedPropertySignature extends app.reflect.util.CallableUtils {
    public final FunctionSignature getterSignature;
    public final FunctionSignature setterSignature;
    private final String string;

    public MappedPropertySignature(kotlin.reflect.jvm.internal.JvmPropertySignature.MappedKotlinProperty real) {
        this.getterSignature = new FunctionSignature(real.getGetterSignature());
        this.setterSignature = real.getSetterSignature() == null
                ? null : new FunctionSignature(real.getSetterSignature());
        this.string = real.asString();
    }

    @Override
    public String getCallableName() {
        return string;
    }
}
