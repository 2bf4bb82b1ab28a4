package Q4;

import kotlin.coroutines.CoroutineContext;

// kotlinx.coroutines.internal.ContextScope under a minified name: a scope over a context. A
// scope made by the real library reaches the Java side as one (see of).
public class c_2 implements L4.w_2 {
    private final d3.h context;

    public c_2(CoroutineContext context) {
        this.context = d3.ContextWrapper.of(context);
    }

    // A scope of the real library comes back as a c_2; any other value as it is.
    public static Object of(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof L4.w_2)) {
            return new c_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }

    @Override
    public d3.h q() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
