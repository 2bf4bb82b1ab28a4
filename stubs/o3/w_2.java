package o3;

// kotlin.jvm.internal.Reflection under a minified name: a is its factory, whose b(class) gives
// the KClass (getOrCreateKotlinClass) with b() its simple name.
public final class w_2 {
    public static final w_2 a = new w_2();

    public Named b(Class<?> cls) {
        return new Named(Reflection.factory.getOrCreateKotlinClass(cls));
    }

    // A KClass's getSimpleName under the minified name b.
    public static final class Named {
        final kotlin.reflect.KClass<?> real;

        Named(kotlin.reflect.KClass<?> real) {
            this.real = real;
        }

        public String b() {
            return real.getSimpleName();
        }
    }
}
