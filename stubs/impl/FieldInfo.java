package impl;

// kotlin-reflect's KPropertyImpl as far as its backing field: javaField is a Lazy of the Field
// (null when there is none).
public class FieldInfo {
    public final lazyvalue.LazyValue javaField;

    public FieldInfo(kotlin.reflect.jvm.internal.KPropertyImpl real) {
        this.javaField = new lazyvalue.LazyValue(kotlin.LazyKt.lazy(() -> real.getJavaField()));
    }
}
