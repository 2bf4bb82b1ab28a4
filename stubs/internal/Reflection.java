package internal;

// kotlin.jvm.internal.Reflection under another name: its factory is o3.Reflection's.
public final class Reflection {
    public static final kotlin.jvm.internal.ReflectionFactory factory = o3.Reflection.factory;
}
