package reflect;

// kotlin-reflect's JvmPropertySignature.KotlinProperty: a property known from Kotlin metadata.
// It extends app.reflect.util.CallableUtils (whose getCallableName is asString) once that file
// is in the build: the copy tells the kinds apart with instanceof.
public final class KotlinPropertySignature {
    public final jvmproto.JvmPropertySignature signature;
    public final metadata.NameResolver nameResolver;
    private final String string;

    public KotlinPropertySignature(kotlin.reflect.jvm.internal.JvmPropertySignature.KotlinProperty real) {
        this.signature = new jvmproto.JvmPropertySignature(real.getSignature());
        this.nameResolver = new metadata.NameResolver(real.getNameResolver());
        this.string = real.asString();
    }

    public String getCallableName() {
        return string;
    }
}
