package n3;

// kotlin.jvm.functions.Function0 under a minified name: invoke() is b().
public interface a_2 extends kotlin.jvm.functions.Function0, Z2.e_2 {
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
