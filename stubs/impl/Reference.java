package impl;

// kotlin-reflect's ReflectProperties.LazySoftVal: get() computes the value once and keeps it
// softly.
public final class Reference {
    private final kotlin.reflect.jvm.internal.ReflectProperties.LazySoftVal real;

    public Reference(kotlin.jvm.functions.Function0 initializer) {
        this.real = kotlin.reflect.jvm.internal.ReflectProperties.lazySoft(initializer);
    }

    public Object get() {
        return real.invoke();
    }
}
