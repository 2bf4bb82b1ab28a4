package n3;

// kotlin.jvm.functions.Function1 under a minified name: invoke(a) is n(a).
public interface l_2 extends kotlin.jvm.functions.Function1, Z2.e_2 {
    default Object n(Object a) {
        return invoke(a);
    }

    @Override
    default Object invoke(Object a) {
        return n(a);
    }
}
