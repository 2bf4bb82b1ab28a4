package internal;

// kotlin.jvm.internal.Reflection under another name, with its factory reachable as a field.
public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();
}
