package calls;

import java.lang.reflect.Field;

// kotlin-reflect's CallerImpl.FieldSetter.BoundInstance: writes the field of a bound receiver.
public final class BoundFieldSetter extends FieldCaller {
    public BoundFieldSetter(Field field, boolean notNull, Object receiver) {
        super(new kotlin.reflect.jvm.internal.calls.CallerImpl.FieldSetter.BoundInstance(field, notNull, receiver));
    }
}
