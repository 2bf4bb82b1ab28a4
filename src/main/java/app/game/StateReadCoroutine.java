/*
 * Reads uiState's current value as a GameUiState and discards it. m copies the coroutine through p
 * and runs r once with Z2.A_2.a.
 */
package app.game;

public final class StateReadCoroutine extends f3.i_2 implements n3.p_2 {
    public final S.e0_2 uiState;

    public StateReadCoroutine(S.e0_2 uiState, d3.c_2 continuation) {
        super(2, continuation);
        this.uiState = uiState;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        L4.w_2 coroutineScope = (L4.w_2) obj;
        StateReadCoroutine coroutine = (StateReadCoroutine) this.p((d3.c_2) obj2, coroutineScope);
        Z2.A_2 unit = Z2.A_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final d3.c_2 p(d3.c_2 continuation, Object obj) {
        return new StateReadCoroutine(this.uiState, continuation);
    }

    @Override
    public final Object r(Object obj) {
        q3.a_2.c0(obj);
        // Reads the current state without using it
        ((GameUiState) (this.uiState).getValue()).getClass();
        return Z2.A_2.a;
    }
}
