package d3;

import kotlin.coroutines.CoroutineContext;

// Hands a Kotlin continuation to the Java side, which casts it to its minified names.
public final class ContinuationWrapper implements Continuation {
    private final kotlin.coroutines.Continuation<Object> delegate;

    private ContinuationWrapper(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    // A Kotlin continuation comes back wrapped; any other value as it is.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object of(Object value) {
        if (value instanceof kotlin.coroutines.Continuation && !(value instanceof c_2)) {
            return new ContinuationWrapper((kotlin.coroutines.Continuation<Object>) value);
        }
        return value;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
