package o3;

// kotlin.jvm.internal.Reflection, with its factory reachable as a field.
public final class Reflection {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();
}
