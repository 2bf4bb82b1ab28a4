/*
 * Runs as a coroutine body that makes a single dispatch on the view model's gameId. m asks p for a
 * new instance tied to the given continuation and calls r on it right away, so the whole body
 * completes inside that one call.
 */
package app.game;

/**
 * Chooses between onYouAndComputer and onTournament based on the view model's gameId.
 */
public final class ResumeGameCoroutine extends f3.i_2 implements n3.p_2 {
    public final GameViewModel viewModel;

    public ResumeGameCoroutine(GameViewModel viewModel, d3.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        L4.w_2 coroutineScope = (L4.w_2) obj;
        ResumeGameCoroutine coroutine = (ResumeGameCoroutine) this.p((d3.c_2) obj2, coroutineScope);
        Z2.A_2 unit = Z2.A_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final d3.c_2 p(d3.c_2 continuation, Object obj) {
        // The scope argument is ignored; only viewModel is carried over to the new instance.
        return new ResumeGameCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object obj) {
        q3.a_2.c0(obj);
        GameViewModel gameViewModel2 = this.viewModel;
        // gameId is read once into num, so the checks below all see one value.
        Integer num = (gameViewModel2).gameId;
        // Nothing happens while gameId is null. Id 2 calls onYouAndComputer, and any other id
        // onTournament.
        if (num != null) {
            if (num == null || num.intValue() != 2) {
                (gameViewModel2).onTournament();
            }
            else {
                (gameViewModel2).onYouAndComputer();
            }
        }
        return Z2.A_2.a;
    }
}
