package descriptors;

// kotlin-reflect's ClassKind: the kinds the library copies ask about.
public final class ClassKind {
    public static final kotlin.reflect.jvm.internal.impl.descriptors.ClassKind INTERFACE =
            kotlin.reflect.jvm.internal.impl.descriptors.ClassKind.INTERFACE;
    public static final kotlin.reflect.jvm.internal.impl.descriptors.ClassKind ANNOTATION_CLASS =
            kotlin.reflect.jvm.internal.impl.descriptors.ClassKind.ANNOTATION_CLASS;
}
