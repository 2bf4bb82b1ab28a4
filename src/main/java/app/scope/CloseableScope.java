/*
 * Holds a coroutine context and hands it back from q. On close, it looks up the context's element
 * for t_2.h and calls a(null) on it when one is present.
 */
package app.scope;

import L4.Z_2;
import L4.t_2;
import L4.w_2;

import d3.h;

import o3.k_2;

public final class CloseableScope implements AutoCloseable, w_2 {

    public final h coroutineContext;

    public CloseableScope(h coroutineContext) {
        k_2.f(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final void close() {
        Z_2 job = (Z_2) this.coroutineContext.n(t_2.h);
        // For a context without that element, close does nothing.
        if (job != null) {
            job.a(null);
        }
    }

    @Override
    public final h q() {
        return this.coroutineContext;
    }
}
