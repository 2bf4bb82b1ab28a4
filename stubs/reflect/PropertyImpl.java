package reflect;

import kotlin.reflect.jvm.internal.KPropertyImpl;

// kotlin-reflect's KPropertyImpl, read from the real property: rawBoundReceiver is the receiver
// the reference was bound to, as given (not yet coerced).
public final class PropertyImpl extends impl.FieldInfo {
    public final String name;
    public final DeclarationContainer container;
    public final Object rawBoundReceiver;
    private final descriptors.PropertyDescriptor descriptor;

    public PropertyImpl(KPropertyImpl real, Object rawBoundReceiver) {
        super(real);
        this.name = real.getName();
        this.container = new DeclarationContainer(real.getContainer());
        this.rawBoundReceiver = rawBoundReceiver;
        this.descriptor = (descriptors.PropertyDescriptor) descriptors.DeclarationDescriptor.of(real.getDescriptor());
    }

    public descriptors.PropertyDescriptor getDescriptor() {
        return descriptor;
    }
}
