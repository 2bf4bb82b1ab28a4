package calls;

import java.lang.reflect.Field;

// kotlin-reflect's CallerImpl.FieldGetter.BoundJvmStaticInObject (requiresInstance is false).
public final class BoundJvmStaticFieldGetter extends FieldCaller {
    /**
     * The requiresInstance argument goes unused here.
     */
    public BoundJvmStaticFieldGetter(Field field, boolean requiresInstance) {
        super(new kotlin.reflect.jvm.internal.calls.CallerImpl.FieldGetter.BoundJvmStaticInObject(field));
    }
}
