package calls;

import java.lang.reflect.Field;

// kotlin-reflect's CallerImpl.FieldGetter.BoundInstance: reads the field of a bound receiver.
public final class BoundFieldGetter extends FieldCaller {
    public BoundFieldGetter(Field field, Object receiver) {
        super(new kotlin.reflect.jvm.internal.calls.CallerImpl.FieldGetter.BoundInstance(field, receiver));
    }
}
