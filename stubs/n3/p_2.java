package n3;

// kotlin.jvm.functions.Function2 under a minified name: invoke(a, b) is m(a, b). A Kotlin
// continuation handed in as the last argument is wrapped as a d3.c_2, the type the Java side
// casts it to.
public interface p_2 extends kotlin.jvm.functions.Function2, Z2.e_2 {
    default Object m(Object a, Object b) {
        return invoke(a, b);
    }

    @Override
    default Object invoke(Object a, Object b) {
        return m(a, d3.ContinuationWrapper.of(b));
    }
}
