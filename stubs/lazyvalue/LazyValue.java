package lazyvalue;

// kotlin.Lazy under another name (also app.handles.ResourceHandle): it hands on to a
// real Lazy.
public final class LazyValue implements app.handles.ResourceHandle {
    private final kotlin.Lazy lazy;

    public LazyValue(kotlin.Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
