package flow;

import kotlinx.coroutines.flow.SharingCommand;

// kotlinx.coroutines.flow.SharingStarted under its own name, handing on to a strategy of the
// real library.
public final class SharingStarted implements kotlinx.coroutines.flow.SharingStarted {
    private final kotlinx.coroutines.flow.SharingStarted delegate;

    public SharingStarted(kotlinx.coroutines.flow.SharingStarted delegate) {
        this.delegate = delegate;
    }

    @Override
    public kotlinx.coroutines.flow.Flow<SharingCommand> command(kotlinx.coroutines.flow.StateFlow<Integer> subscriptionCount) {
        return delegate.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
