/*
 * Forwards dispatch, yield dispatch, the dispatch-needed check and toString to the wrapped
 * dispatcher.
 */
package L4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

// kotlinx.coroutines.CoroutineDispatcher under a minified name, handing each task on to a
// dispatcher of the real library.
public class s_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher delegate;

    public s_2(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        delegate.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
