package androidx.lifecycle;

// androidx.lifecycle.Lifecycle under a minified name, handing on to the lifecycle of the owner:
// a is addObserver.
public class z_2 extends Lifecycle {
    private final Lifecycle delegate;

    public z_2(Lifecycle delegate) {
        this.delegate = delegate;
    }

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        delegate.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        delegate.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return delegate.getCurrentState();
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow<State> getCurrentStateFlow() {
        return delegate.getCurrentStateFlow();
    }
}
