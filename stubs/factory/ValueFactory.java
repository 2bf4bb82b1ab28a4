package factory;

// kotlin.jvm.functions.Function0 under another name: invoke() is create().
public interface ValueFactory extends kotlin.jvm.functions.Function0<Object> {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
