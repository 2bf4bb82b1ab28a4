package d3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

// Hands a Kotlin coroutine context to the Java side, which types it d3.h.
public final class ContextWrapper implements h {
    private final CoroutineContext delegate;

    private ContextWrapper(CoroutineContext delegate) {
        this.delegate = delegate;
    }

    public static h of(CoroutineContext context) {
        return context instanceof h ? (h) context : new ContextWrapper(context);
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return delegate.get(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return delegate.fold(initial, operation);
    }

    /**
     * plus and minusKey return the delegate's result without wrapping it, so that result need not
     * be a d3.h.
     */
    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return delegate.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return delegate.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextWrapper ? delegate.equals(((ContextWrapper) other).delegate) : delegate.equals(other);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
