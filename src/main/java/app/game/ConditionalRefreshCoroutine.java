/*
 * Checks the current GameUiState held in uiState when run, and calls repository.b() only if its
 * navigateBackBcosOfBlueError flag is set. m builds a fresh copy through p, bound to the given
 * continuation, and then runs r on that copy with Z2.A_2.a.
 */
package app.game;

import app.data.NavigateBack;

public final class ConditionalRefreshCoroutine extends f3.i_2 implements n3.p_2 {
    public final NavigateBack repository;
    public final S.e0_2 uiState;

    public ConditionalRefreshCoroutine(NavigateBack repository, S.e0_2 uiState, d3.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.uiState = uiState;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        L4.w_2 coroutineScope = (L4.w_2) obj;
        ConditionalRefreshCoroutine coroutine = (ConditionalRefreshCoroutine) this.p((d3.c_2) obj2, coroutineScope);
        Z2.A_2 unit = Z2.A_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final d3.c_2 p(d3.c_2 continuation, Object obj) {
        // The scope argument is ignored; each copy keeps the same repository and uiState.
        return new ConditionalRefreshCoroutine(this.repository, this.uiState, continuation);
    }

    @Override
    public final Object r(Object obj) {
        q3.a_2.c0(obj);
        // The flag is read when r runs, not when the coroutine was created. A value that is not a
        // GameUiState fails this cast.
        if (((GameUiState) (this.uiState).getValue()).navigateBackBcosOfBlueError) {
            this.repository.b();
        }
        return Z2.A_2.a;
    }
}
