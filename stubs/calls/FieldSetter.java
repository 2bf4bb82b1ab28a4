package calls;

import java.lang.reflect.Field;

import kotlin.reflect.jvm.internal.calls.CallerImpl;

// kotlin-reflect's CallerImpl.FieldSetter, kind 0 Instance, 1 JvmStaticInObject, 2 Static
// (requiresInstance follows from the kind).
public final class FieldSetter extends FieldCaller {
    public FieldSetter(Field field, boolean notNull, boolean requiresInstance, int kind) {
        // Any kind but 0 or 1 gives Static, and requiresInstance is never read.
        super(kind == 0 ? new CallerImpl.FieldSetter.Instance(field, notNull)
                : kind == 1 ? new CallerImpl.FieldSetter.JvmStaticInObject(field, notNull)
                : new CallerImpl.FieldSetter.Static(field, notNull));
    }
}
