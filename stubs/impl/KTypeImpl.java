package impl;

// kotlin-reflect's KTypeImpl: type is the Kotlin type; javaTypeRef computes and keeps its Java
// type, or is null.
public final class KTypeImpl {
    public final kotlin.reflect.KType type;
    public final Reference javaTypeRef;

    public KTypeImpl(kotlin.reflect.KType type, Reference javaTypeRef) {
        this.type = type;
        this.javaTypeRef = javaTypeRef;
    }
}
