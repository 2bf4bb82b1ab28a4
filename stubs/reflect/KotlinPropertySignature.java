package reflect;

// kotlin-reflect's JvmPropertySignature.KotlinProperty: a property known from Kotlin metadata.
// Its base JvmPropertySignature is app.reflect.util.CallableUtils (getCallableName is asString).
public final class KotlinPropertySignature extends app.reflect.util.CallableUtils {
    public final jvmproto.JvmPropertySignature signature;
    public final metadata.NameResolver nameResolver;
    private final String string;

    public KotlinPropertySignature(kotlin.reflect.jvm.internal.JvmPropertySignature.KotlinProperty real) {
        this.signature = new jvmproto.JvmPropertySignature(real.getSignature());
        this.nameResolver = new metadata.NameResolver(real.getNameResolver());
        this.string = real.asString();
    }

    @Override
    public String getCallableName() {
        return string;
    }
}
