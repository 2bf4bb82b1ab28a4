package app.game;

import Z2.Unit;
import app.model.LogLudoData;
import n3.Function1;

// Launches a coroutine in the view model's scope for the received event, selected by kind.
public final class EventLambda implements Function1 {
    public final int kind;
    public final GameViewModel viewModel;

    public EventLambda(GameViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        int i = kind;
        LogLudoData event = (LogLudoData) o;
        // Kind 0 launches SaveTournamentLog and every other kind SaveComputerGameLog. Both receive the
        // same view model and event.
        switch (i) {
            case 0:
                GameViewModel gameViewModel = viewModel;
                // Launched with null for the second and third arguments and 3 as the last; each
                // invocation starts a separate coroutine, even for a repeated event.
                L4.z_2.q(
                        androidx.lifecycle.S_2.i(gameViewModel),
                        null,
                        null,
                        new app.game.SaveTournamentLog(gameViewModel, event),
                        3);
                return Unit.INSTANCE;
            default:
                GameViewModel gameViewModel2 = viewModel;
                L4.z_2.q(
                        androidx.lifecycle.S_2.i(gameViewModel2),
                        null,
                        null,
                        new app.game.SaveComputerGameLog(gameViewModel2, event),
                        3);
                return Unit.INSTANCE;
        }
    }
}
