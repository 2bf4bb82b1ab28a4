package reflect;

// kotlin-reflect's EmptyContainerForLocal: the container of local functions and lambdas.
public final class DefaultContainer extends DeclarationContainer {
    public static final DefaultContainer INSTANCE = new DefaultContainer();

    private DefaultContainer() {
        super(kotlin.reflect.jvm.internal.EmptyContainerForLocal.INSTANCE);
    }
}
