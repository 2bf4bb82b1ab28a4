package n3;

// kotlin.jvm.functions.Function2 under a minified name: invoke(a, b) is m(a, b). A Kotlin
// continuation handed in as the last argument is wrapped as a d3.c_2, and a coroutine scope as
// the first as an L4.w_2, the types the Java side casts them to.
public interface p_2 extends kotlin.jvm.functions.Function2, Z2.e_2 {
    default Object m(Object a, Object b) {
        return invoke(a, b);
    }

    @Override
    default Object invoke(Object a, Object b) {
        return m(Q4.c_2.of(a), d3.ContinuationWrapper.of(b));
    }
}
