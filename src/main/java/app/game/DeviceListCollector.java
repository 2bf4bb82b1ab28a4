/*
 * Coroutine body that receives a List and publishes it into GameViewModel's UI state. Each m call
 * creates a fresh collector through p, storing the list in items, then runs invokeSuspend on it.
 * That run rebuilds the state once and finishes without suspending.
 */
package app.game;

import Z2.Unit;
import app.palette.Palettes;
import d3.Continuation;
import f3.SuspendLambda;
import n3.Function2;

import java.util.List;

public final class DeviceListCollector extends SuspendLambda implements Function2 {
    public Object items;
    public final GameViewModel viewModel;

    public DeviceListCollector(GameViewModel gameViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = gameViewModel;
    }

    @Override
    public final Object m(Object obj, Object continuation) {
        List list = (List) obj;
        return ((DeviceListCollector) p((Continuation) continuation, list)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        DeviceListCollector collector = new DeviceListCollector(this.viewModel, continuation);
        collector.items = obj;
        return collector;
    }

    // Replaces the UI state with a copy that carries the collected list.
    @Override
    public final Object invokeSuspend(Object obj) {
        q3.a_2.c0(obj);
        List list = (List) this.items;
        GameViewModel viewModel = this.viewModel;
        O4.Y_2 state = viewModel._uiState;
        // The copy starts from the current value read from viewModel.uiState.g, and the list is
        // converted by Palettes.toImmutableList before being passed; 223 and the other arguments
        // are fixed.
        GameUiState updated = GameUiState.copy((GameUiState) ((O4.Y_2) viewModel.uiState.g).getValue(), false,
                false, false, false, false, Palettes.toImmutableList(list), false, null, 223);
        state.m(null, updated);
        return Unit.INSTANCE;
    }
}
