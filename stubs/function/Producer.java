package function;

// kotlin.jvm.functions.Function0 under a renamed name: invoke() is produce().
public interface Producer extends kotlin.jvm.functions.Function0<Object> {
    Object produce();

    @Override
    default Object invoke() {
        return produce();
    }
}
