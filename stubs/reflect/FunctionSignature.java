package reflect;

// kotlin-reflect's JvmFunctionSignature.KotlinFunction: method is its JVM name and descriptor.
public final class FunctionSignature {
    public final jvmmetadata.MethodSignature method;

    public FunctionSignature(kotlin.reflect.jvm.internal.JvmFunctionSignature.KotlinFunction real) {
        this.method = new jvmmetadata.MethodSignature(real.getMethodName(), real.getMethodDesc());
    }
}
