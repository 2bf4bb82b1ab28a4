package calls;

import java.lang.reflect.Field;

// kotlin-reflect's CallerImpl.FieldSetter.BoundJvmStaticInObject (requiresInstance is false).
public final class BoundJvmStaticFieldSetter extends FieldCaller {
    /**
     * Passes notNull on and ignores requiresInstance.
     */
    public BoundJvmStaticFieldSetter(Field field, boolean notNull, boolean requiresInstance) {
        super(new kotlin.reflect.jvm.internal.calls.CallerImpl.FieldSetter.BoundJvmStaticInObject(field, notNull));
    }
}
