package calls;

// kotlin-reflect's ThrowingCaller: the caller of a local property, which cannot be called.
public final class ThrowingCaller extends Caller {
    public static final ThrowingCaller INSTANCE = new ThrowingCaller();

    private ThrowingCaller() {
        super(kotlin.reflect.jvm.internal.calls.ThrowingCaller.INSTANCE);
    }
}
