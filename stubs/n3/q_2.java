package n3;

// kotlin.jvm.functions.Function3 under a minified name: invoke(a, b, c) is j(a, b, c).
public interface q_2 extends kotlin.jvm.functions.Function3, Z2.e_2 {
    default Object j(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return j(a, b, d3.ContinuationWrapper.of(c));
    }
}
