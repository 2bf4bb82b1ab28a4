/*
 * Stores the view model's current maxPlayers under "game_id" in savedState through savedState.c,
 * with the same body as SaveGameIdAltCoroutine. m copies this coroutine through p onto the given
 * continuation and runs r immediately.
 */
package app.game;

public final class SaveGameIdCoroutine extends f3.i_2 implements n3.p_2 {
    public final GameViewModel viewModel;

    public SaveGameIdCoroutine(GameViewModel viewModel, d3.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        L4.w_2 coroutineScope = (L4.w_2) obj;
        SaveGameIdCoroutine coroutine = (SaveGameIdCoroutine) this.p((d3.c_2) obj2, coroutineScope);
        Z2.A_2 unit = Z2.A_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final d3.c_2 p(d3.c_2 continuation, Object obj) {
        return new SaveGameIdCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object obj) {
        q3.a_2.c0(obj);
        GameViewModel gameViewModel = this.viewModel;
        androidx.lifecycle.O_2 savedState = gameViewModel.savedState;
        int maxPlayers = gameViewModel.maxPlayers;
        // The count is taken from the view model at run time, so a second run after a change
        // writes the newer number.
        savedState.c(new Integer(maxPlayers), "game_id");
        return Z2.A_2.a;
    }
}
