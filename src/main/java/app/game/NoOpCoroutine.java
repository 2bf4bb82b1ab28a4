/*
 * A coroutine body that does no work: m makes a fresh copy through p and runs r, which only calls
 * q3.a_2.c0 on its input and returns Z2.A_2.a.
 */
package app.game;

public final class NoOpCoroutine extends f3.i_2 implements n3.p_2 {
    public NoOpCoroutine(int n, d3.c_2 continuation) {
        super(n, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        L4.w_2 coroutineScope = (L4.w_2) obj;
        NoOpCoroutine coroutine = (NoOpCoroutine) this.p((d3.c_2) obj2, coroutineScope);
        Z2.A_2 unit = Z2.A_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final d3.c_2 p(d3.c_2 continuation, Object obj) {
        // The copy always gets 2, whatever n this instance was built with.
        return new NoOpCoroutine(2, continuation);
    }

    @Override
    public final Object r(Object obj) {
        q3.a_2.c0(obj);
        return Z2.A_2.a;
    }
}
