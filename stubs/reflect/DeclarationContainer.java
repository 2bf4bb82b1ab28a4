package reflect;

import java.lang.reflect.Method;

import kotlin.reflect.jvm.internal.KDeclarationContainerImpl;

// kotlin-reflect's KDeclarationContainerImpl; LOCAL_PROPERTY_PATTERN matches the signature of a
// local property.
public class DeclarationContainer {
    public static final regex.Regex LOCAL_PROPERTY_PATTERN =
            new regex.Regex(KDeclarationContainerImpl.Companion.getLOCAL_PROPERTY_SIGNATURE$kotlin_reflection());

    public final KDeclarationContainerImpl real;

    public DeclarationContainer(KDeclarationContainerImpl real) {
        this.real = real;
    }

    public Method findMethodBySignature(String name, String desc) {
        return real.findMethodBySignature(name, desc);
    }
}
