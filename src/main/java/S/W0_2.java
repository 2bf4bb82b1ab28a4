package S;

import app.board.AnimatedDialogContent;
import app.board.AnimatedFadeContent;
import app.board.AnimatedItemContent;
import app.board.AnimatedWirelessOptions;
import app.board.ColorTokens;
import app.board.DialogContentLambda;
import app.compose.DialogUiKt;
import app.data.NavigateBack;
import app.game.ResourceSupplier;
import app.resources3.Strings;
import ludo.ui.state.PlayerUiState;

// The app's dialogs of the game screen (R8 put them in with library code), each shown while its
// first argument is true.
public final class W0_2 {
    private W0_2() {
    }

    /** The devices to play with: a tap on one asks onDeviceClick with its index; cancel closes. */
    public static void DevicesDialog(boolean open, I4.b_2 devices, n3.l_2 onDeviceClick, n3.a_2 onCancel, p_2 composer, int changed) {
        a0.a_2 body = a0.f_2.b(-1183622581, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            p_2 inner = (p_2) c;
            DialogUiKt.DialogUi(androidx.compose.foundation.layout.d_2.c(e0.n_2.a, 400), new ResourceSupplier(0),
                    a0.f_2.b(-1183619036, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, b, bc) -> {
                        O.B0_2.g(onCancel, null, false, null, null, null, null, null, null, ColorTokens.deviceCancelLabel,
                                (p_2) b, 0, 510);
                        return Z2.A_2.a;
                    }, inner), null, ColorTokens.devicesTitle,
                    a0.f_2.b(-1183614377, new DialogContentLambda(devices, onDeviceClick, 0), inner), null, 0L, 0.0f,
                    null, inner, 0, 968);
            return Z2.A_2.a;
        }, composer);
        androidx.compose.animation.a_2.b(open, null, null, null, null, body, composer, 0);
    }

    /**
     * The game-over dialog: the players by rank and whether the user won; home (navigateBack) or
     * play again (onRestart). onDismiss and onCancel are the dialog's inert actions.
     */
    public static void GameOverDialog(boolean open, I4.b_2 players, n3.a_2 onRestart, NavigateBack navigateBack, n3.a_2 onDismiss,
            n3.a_2 onCancel, p_2 composer, int changed) {
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(null,
                composer.real, 0, 1);
        composer.sync();
        composer.Q(-1183601842);
        boolean playersChanged = composer.f(players);
        Object won = composer.G();
        if (playersChanged || won == l_2.a) {
            won = new l0_2(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(() -> {
                for (Object player : players) {
                    if (!((PlayerUiState) player).isComputer && ((PlayerUiState) player).win == 1) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            }));
            composer.a0(won);
        }
        composer.p(false);
        a0.a_2 body = a0.f_2.b(-1183598118, new AnimatedDialogContent(navigateBack, onDismiss, onRestart, players,
                new Q4.c_2(scope.getCoroutineContext()), (Z0_2) won, onCancel, players, onDismiss), composer);
        androidx.compose.animation.a_2.b(open, null, null, null, null, body, composer, 0);
    }

    /**
     * The start dialog: the game modes (against the computer, a tournament, Multiplay while
     * multiplay is true, a friend); back leaves the screen.
     */
    public static void StartGameDialog(boolean open, boolean multiplay, NavigateBack back, n3.a_2 onYouAndComputer,
            n3.a_2 onTournament, n3.a_2 onFriend, n3.a_2 onMultiplay, p_2 composer, int changed) {
        a0.a_2 body = a0.f_2.b(-1183585093,
                new AnimatedFadeContent(back, onYouAndComputer, onTournament, multiplay, onMultiplay, onFriend), composer);
        androidx.compose.animation.a_2.b(open, null, null, null, null, body, composer, 0);
    }

    /** Waiting for the other phone, or connected to it; onCancel stops waiting. */
    public static void WaitingDialog(boolean open, boolean connected, n3.Function0 onCancel, n3.Function0 onDismiss, p_2 composer,
            int changed) {
        String label = W2.c_2.W((i5.y_2) (connected ? Strings.clientConnected : Strings.waitingForClient).getValue(),
                composer, 0);
        a0.a_2 body = a0.f_2.b(-1183575301, new AnimatedItemContent(onCancel, onDismiss, connected, label), composer);
        androidx.compose.animation.a_2.b(open, null, null, null, null, body, composer, 0);
    }

    /** The wireless options (Wi-Fi and location rows unless hidden); onDismiss closes it. */
    public static void WirelessOptionsDialog(boolean open, boolean hideWifi, boolean hideGps, n3.Function0 onDismiss, p_2 composer,
            int changed) {
        a0.a_2 body = a0.f_2.b(-1183566012, new AnimatedWirelessOptions(onDismiss, hideWifi, hideGps), composer);
        androidx.compose.animation.a_2.b(open, null, null, null, null, body, composer, 0);
    }
}
