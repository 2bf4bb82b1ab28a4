package L4;

import kotlin.coroutines.CoroutineContext;

// kotlinx.coroutines.CoroutineScope under a minified name: q() is coroutineContext.
public interface w_2 extends kotlinx.coroutines.CoroutineScope {
    d3.h q();

    @Override
    default CoroutineContext getCoroutineContext() {
        return q();
    }
}
