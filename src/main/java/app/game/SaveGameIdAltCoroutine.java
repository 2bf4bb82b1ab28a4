/*
 * Writes the view model's maxPlayers, boxed as an Integer, into savedState under the key "game_id"
 * by calling savedState.c when r runs. m makes a fresh copy through p with the given continuation
 * and runs it at once.
 */
package app.game;

public final class SaveGameIdAltCoroutine extends f3.i_2 implements n3.p_2 {
    public final GameViewModel viewModel;

    public SaveGameIdAltCoroutine(GameViewModel viewModel, d3.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        L4.w_2 coroutineScope = (L4.w_2) obj;
        SaveGameIdAltCoroutine coroutine = (SaveGameIdAltCoroutine) this.p((d3.c_2) obj2, coroutineScope);
        Z2.A_2 unit = Z2.A_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final d3.c_2 p(d3.c_2 continuation, Object obj) {
        return new SaveGameIdAltCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object obj) {
        q3.a_2.c0(obj);
        GameViewModel gameViewModel = this.viewModel;
        androidx.lifecycle.O_2 savedState = gameViewModel.savedState;
        // maxPlayers is read when r runs, so a change made after creation but before the run is
        // the value written.
        int maxPlayers = gameViewModel.maxPlayers;
        savedState.c(new Integer(maxPlayers), "game_id");
        return Z2.A_2.a;
    }
}
