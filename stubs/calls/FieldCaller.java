package calls;

// kotlin-reflect's CallerImpl<Field>: a caller that reads or writes a field.
public class FieldCaller extends Caller {
    public FieldCaller(kotlin.reflect.jvm.internal.calls.Caller real) {
        super(real);
    }
}
