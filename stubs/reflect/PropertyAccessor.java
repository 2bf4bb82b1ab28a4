package reflect;

import kotlin.reflect.jvm.internal.KPropertyImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyAccessorDescriptor;

// kotlin-reflect's KPropertyImpl.Accessor (a getter or setter of a property).
public final class PropertyAccessor {
    private final KPropertyImpl.Accessor real;
    private final PropertyImpl property;

    public PropertyAccessor(KPropertyImpl.Accessor real, Object rawBoundReceiver) {
        this.real = real;
        // Each accessor wraps its own PropertyImpl, while real accessors share one property.
        this.property = new PropertyImpl(real.getProperty(), rawBoundReceiver);
    }

    public PropertyImpl getProperty() {
        return property;
    }

    public boolean isBound() {
        return real.isBound();
    }

    public PropertyAccessorDescriptor getDescriptor() {
        return real.getDescriptor();
    }
}
