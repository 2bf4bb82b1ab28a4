/*
 * A two-argument suspend lambda that holds one player's UI state. invoke takes its first argument
 * as the CoroutineScope, builds a fresh instance through p bound to the given continuation, and
 * runs that instance's body once with Unit.
 */
package app.board;

import kotlinx.coroutines.CoroutineScope;

import Z2.Unit;

import d3.Continuation;

import f3.SuspendLambda;

import ludo.ui.state.PlayerUiState;

import n3.Function2;

public final class BoardLoadContinuation extends SuspendLambda implements Function2 {
    public final PlayerUiState $model;

    public BoardLoadContinuation(PlayerUiState playerUiState, Continuation continuation) {
        super(2, continuation);
        this.$model = playerUiState;
    }

    @Override // n3.Function2
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        BoardLoadContinuation boardLoadContinuation = (BoardLoadContinuation) p((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        boardLoadContinuation.invokeSuspend(unit);
        return unit;
    }

    /**
     * Each call returns a new lambda with the same captured model and the supplied continuation;
     * the value argument is not used.
     */
    @Override
    public final Continuation p(Continuation continuation, Object value) {
        return new BoardLoadContinuation(this.$model, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The incoming result goes to q3.a_2.c0 before anything else; the body then completes with
        // Unit.
        q3.a_2.c0(result);
        if (this.$model.isComputer) {
        }
        return Unit.INSTANCE;
    }
}
