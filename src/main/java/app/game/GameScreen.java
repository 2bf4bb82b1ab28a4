/*
 * Draws the body of the game screen for the padding it is given. j first decides from the change
 * flags whether anything needs drawing. If so, it shows either a loading view or the board content
 * wrapped with the board style, and then emits the start, game-over, waiting, wireless-options and
 * device dialogs. Each dialog callback is kept in a composer slot and built once, or rebuilt when
 * the view model instance changes, so recomposition reuses the same objects. The dialogs read
 * their open flags from the shared GameUiState and from the other mutable states on every pass.
 */
package app.game;

import A0.MeasurePolicy;
import S.MutableState;
import S.ProvidedValue;
import S.State;
import Z2.Unit;
import androidx.compose.foundation.layout.FillElement;
import app.board.AbstractBoard;
import app.board.BoardLocals;
import app.data.NavigateBack;
import app.model.ScreenLayout;
import app.callbacks.CallbackReference;
import app.ui.DialogState;
import app.util.PathFactory;
import e0.Modifier;
import ludo.ui.state.LudoUiState;
import n3.Function0;
import n3.Function1;
import n3.Function3;
import o3.Intrinsics;
import kotlin.reflect.KFunction;
import w.PaddingValues;

/**
 * Holds every value the screen body needs, all captured once at construction; since the fields are
 * final, changes reach j only through the MutableState and State objects they point to.
 */
public final class GameScreen implements Function3 {
    public final AbstractBoard navigator;
    public final GameViewModel $viewModel;
    public final NavigateBack scope;
    /**
     * Read at the start of each pass to choose between the loading view and the board.
     */
    public final State isLoading;
    public final DialogState dialogState;
    public final ScreenLayout deviceSelector;
    public final Function0 onBack;
    public final MutableState deviceListState;
    public final MutableState connectionState;
    public final MutableState $uiState;
    public final MutableState isDialogShown;
    public final Function0 onStartGame;
    public final MutableState errorState;
    public final MutableState isWaitingState;
    public final MutableState isDeviceDialogOpenState;
    public final MutableState isRestartState;

    public GameScreen(AbstractBoard navigator, GameViewModel $viewModel, NavigateBack scope, State isLoading, DialogState dialogState, ScreenLayout deviceSelector, Function0 onBack, MutableState deviceListState, MutableState connectionState, MutableState $uiState, MutableState isDialogShown, Function0 onStartGame, MutableState errorState, MutableState isWaitingState, MutableState isDeviceDialogOpenState, MutableState isRestartState) {
        this.navigator = navigator;
        this.$viewModel = $viewModel;
        this.scope = scope;
        this.isLoading = isLoading;
        this.dialogState = dialogState;
        this.deviceSelector = deviceSelector;
        this.onBack = onBack;
        this.deviceListState = deviceListState;
        this.connectionState = connectionState;
        this.$uiState = $uiState;
        this.isDialogShown = isDialogShown;
        this.onStartGame = onStartGame;
        this.errorState = errorState;
        this.isWaitingState = isWaitingState;
        this.isDeviceDialogOpenState = isDeviceDialogOpenState;
        this.isRestartState = isRestartState;
    }

    @Override
    public final Object j(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        S.p_2 $composer = (S.p_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        int changedFlags;
        Intrinsics.f(paddingValues, "paddingValues");
        // When the caller left the padding bits (mask 6) unset, f is asked about the padding, and
        // 4 or 2 is recorded depending on its answer.
        if (($changed & 6) == 0) {
            changedFlags = $changed | ($composer.f(paddingValues) ? 4 : 2);
        } else {
            changedFlags = $changed;
        }
        int $dirty = changedFlags;
        // The skip branch is taken only when the masked flags equal 18 (bit 2 and bit 16 set, bit
        // 1 clear) and x() returns true; for example, $changed 0 with f returning false gives 2,
        // so the body runs.
        if (($dirty & 19) != 18 || !$composer.x()) {
            if (((Boolean) this.isLoading.getValue()).booleanValue()) {
                // Each Q call opens a group under a fixed key, and a matching p call closes it;
                // the loading and board branches use different keys.
                $composer.Q(1971274964);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
                Modifier modifier = fillMaxSize;
                MeasurePolicy measurePolicy = w.o_2.e(e0.b_2.k, false);
                int compositeKeyHash$iv = $composer.P;
                S.o0_2 currentCompositionLocalMap$iv = $composer.m();
                Modifier materializedModifier$iv = W2.c_2.N($composer, modifier);
                C0.k_2.a.getClass();
                C0.i_2 factory$iv = C0.j_2.b;
                $composer.U();
                // O decides whether the node is made from factory$iv through l or taken through
                // d0; the S calls that follow run in both cases.
                if ($composer.O) {
                    $composer.l(factory$iv);
                } else {
                    $composer.d0();
                }
                S.q_2.S($composer, measurePolicy, C0.j_2.f);
                S.q_2.S($composer, currentCompositionLocalMap$iv, C0.j_2.e);
                C0.h setCompositeKeyHash$iv = C0.j_2.g;
                // The key hash is written only when O is set or the stored slot differs from the
                // current hash.
                if ($composer.O || !Intrinsics.a($composer.G(), Integer.valueOf(compositeKeyHash$iv))) {
                    PathFactory.applyCompositeKeyHash(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv);
                }
                S.q_2.S($composer, materializedModifier$iv, C0.j_2.d);
                app.text.util.F_2.b(0, $composer);
                // p(true) closes the node opened above, then p(false) closes the group opened by
                // Q, in that order.
                $composer.p(true);
                $composer.p(false);
            } else {
                $composer.Q(1971666122);
                // The navigator is provided through boardStyleLocal to everything composed inside
                // GameScreenContent.
                ProvidedValue providedBoard = BoardLocals.boardStyleLocal.a(this.navigator);
                DialogState dialogState = this.dialogState;
                GameViewModel gameViewModel = this.$viewModel;
                ScreenLayout screenLayout = this.deviceSelector;
                NavigateBack state = this.scope;
                Function0 function0 = this.onBack;
                MutableState mutableState = this.deviceListState;
                MutableState mutableState2 = this.connectionState;
                // The content lambda is built under a fixed key and receives this pass's padding,
                // so a padding change reaches the board.
                S.q_2.a(providedBoard, a0.f_2.b(-900884237, new GameScreenContent(dialogState, gameViewModel, paddingValues, screenLayout, state, function0, mutableState, mutableState2), $composer), $composer, 56);
                $composer.p(false);
            }
            // From here on, the dialogs are emitted on every pass that is not skipped, in both the
            // loading case and the board case.
            boolean isStartDialogOpen = ((GameUiState) this.$uiState.getValue()).isStartDialogOpen;
            boolean isDialogShown = ((Boolean) this.isDialogShown.getValue()).booleanValue();
            $composer.Q(-906193758);
            // A reference is rebuilt and stored with a0 only when h returns true for the view
            // model or the slot still holds S.l_2.a; otherwise the stored one is reused.
            boolean youAndComputerChanged = $composer.h(this.$viewModel);
            Object youAndComputerValue = $composer.G();
            S.Z_2 emptyValue = S.l_2.a;
            if (youAndComputerChanged || youAndComputerValue == emptyValue) {
                // The last constructor argument selects the action: 4 here, 5 for onTournament, 6
                // for onFriend, 7 for onRestart, and 0 and 1 for the two onCancelBlueDialog
                // references.
                GameActionReference functionReference = new GameActionReference(0, this.$viewModel, GameViewModel.class, "onYouAndComputer", "onYouAndComputer()V", 0, 4);
                $composer.a0(functionReference);
                youAndComputerValue = functionReference;
            }
            KFunction youAndComputerFunction = (KFunction) youAndComputerValue;
            $composer.p(false);
            $composer.Q(-906191650);
            boolean tournamentChanged = $composer.h(this.$viewModel);
            Object tournamentValue = $composer.G();
            if (tournamentChanged || tournamentValue == emptyValue) {
                GameActionReference functionReference2 = new GameActionReference(0, this.$viewModel, GameViewModel.class, "onTournament", "onTournament()V", 0, 5);
                $composer.a0(functionReference2);
                tournamentValue = functionReference2;
            }
            KFunction tournamentFunction = (KFunction) tournamentValue;
            $composer.p(false);
            $composer.Q(-906189798);
            boolean friendChanged = $composer.h(this.$viewModel);
            Object friendValue = $composer.G();
            if (friendChanged || friendValue == emptyValue) {
                GameActionReference functionReference3 = new GameActionReference(0, this.$viewModel, GameViewModel.class, "onFriend", "onFriend()V", 0, 6);
                $composer.a0(functionReference3);
                friendValue = functionReference3;
            }
            KFunction friendFunction = (KFunction) friendValue;
            $composer.p(false);
            Function0 onYouAndComputer = (Function0) youAndComputerFunction;
            Function0 onTournament = (Function0) tournamentFunction;
            Function0 onFriend = (Function0) friendFunction;
            $composer.Q(-906186351);
            Object startGameValue = $composer.G();
            // There is no view model test here: the wrapper is created once and keeps the
            // onStartGame from the first pass, whatever later passes hold.
            if (startGameValue == emptyValue) {
                Function0 onStartGame = this.onStartGame;
                startGameValue = new DelegatingAction(onStartGame, 0);
                $composer.a0(startGameValue);
            }
            Function0 onStart = (Function0) startGameValue;
            $composer.p(false);
            S.W0_2.StartGameDialog(isStartDialogOpen, isDialogShown, this.scope, onYouAndComputer, onTournament, onFriend, onStart, $composer, 1572864);
            boolean isRestartDialogOpen = ((GameUiState) this.$uiState.getValue()).isRestartDialogOpen;
            $composer.Q(-906165189);
            boolean restartChanged = $composer.h(this.$viewModel);
            Object restartValue = $composer.G();
            if (restartChanged || restartValue == emptyValue) {
                GameActionReference functionReference4 = new GameActionReference(0, this.$viewModel, GameViewModel.class, "onRestart", "onRestart()V", 0, 7);
                $composer.a0(functionReference4);
                restartValue = functionReference4;
            }
            KFunction restartFunction = (KFunction) restartValue;
            $composer.p(false);
            // The player list comes from the LudoUiState in deviceListState, not from GameUiState.
            I4.b_2 players = ((LudoUiState) this.deviceListState.getValue()).players;
            // The error state is expected to stay empty here.
            if (this.errorState.getValue() != null) {
                throw new ClassCastException();
            }
            Function0 onRestart = (Function0) restartFunction;
            $composer.Q(-906161627);
            Object restartDismissValue = $composer.G();
            if (restartDismissValue == emptyValue) {
                // A separate ResourceSupplier(0) is created for each of three slots: restart
                // dismiss, restart cancel and waiting dismiss.
                restartDismissValue = new ResourceSupplier(0);
                $composer.a0(restartDismissValue);
            }
            Function0 onRestartDismiss = (Function0) restartDismissValue;
            // restartGroup hands back a value that is tested against the empty marker in the same
            // way as a G() result.
            Object restartCancelValue = PathFactory.restartGroup($composer, false, -906150045);
            if (restartCancelValue == emptyValue) {
                restartCancelValue = new ResourceSupplier(0);
                $composer.a0(restartCancelValue);
            }
            Function0 onRestartCancel = (Function0) restartCancelValue;
            $composer.p(false);
            S.W0_2.GameOverDialog(isRestartDialogOpen, players, onRestart, this.scope, onRestartDismiss, onRestartCancel, $composer, 1769472);
            boolean isWaitingDialogOpen = ((GameUiState) this.$uiState.getValue()).isWaitingDialogOpen;
            boolean connected = ((GameUiState) this.$uiState.getValue()).connected;
            $composer.Q(-906142620);
            boolean cancelChanged = $composer.h(this.$viewModel);
            Object cancelValue = $composer.G();
            if (cancelChanged || cancelValue == emptyValue) {
                GameActionReference functionReference5 = new GameActionReference(0, this.$viewModel, GameViewModel.class, "onCancelBlueDialog", "onCancelBlueDialog()V", 0, 0);
                $composer.a0(functionReference5);
                cancelValue = functionReference5;
            }
            KFunction cancelFunction = (KFunction) cancelValue;
            $composer.p(false);
            Function0 onCancelWaiting = (Function0) cancelFunction;
            $composer.Q(-906140577);
            Object waitingDismissValue = $composer.G();
            if (waitingDismissValue == emptyValue) {
                waitingDismissValue = new ResourceSupplier(0);
                $composer.a0(waitingDismissValue);
            }
            Function0 onWaitingDismiss = (Function0) waitingDismissValue;
            $composer.p(false);
            // The waiting dialog gets its open flag and the connected flag from the two
            // GameUiState reads just above.
            S.W0_2.WaitingDialog(isWaitingDialogOpen, connected, onCancelWaiting, onWaitingDismiss, $composer, 3072);
            boolean isWaiting = ((Boolean) this.isWaitingState.getValue()).booleanValue();
            boolean isDeviceDialogOpenFlag = ((Boolean) this.isDeviceDialogOpenState.getValue()).booleanValue();
            boolean isRestart = ((Boolean) this.isRestartState.getValue()).booleanValue();
            $composer.Q(-906133257);
            Object shareValue = $composer.G();
            if (shareValue == emptyValue) {
                // The share supplier holds the isWaitingState object itself rather than its
                // current value.
                shareValue = new ShareTextSupplier(this.isWaitingState, 2);
                $composer.a0(shareValue);
            }
            Function0 onShare = (Function0) shareValue;
            $composer.p(false);
            // These three flags come from separate MutableState objects, not from GameUiState.
            S.W0_2.WirelessOptionsDialog(isWaiting, isDeviceDialogOpenFlag, isRestart, onShare, $composer, 3072);
            boolean isDeviceDialogOpen = ((GameUiState) this.$uiState.getValue()).isDeviceDialogOpen;
            I4.b_2 listOfDevice = ((GameUiState) this.$uiState.getValue()).listOfDevice;
            $composer.Q(-906127009);
            boolean deviceClickChanged = $composer.h(this.$viewModel);
            Object deviceClickValue = $composer.G();
            if (deviceClickChanged || deviceClickValue == emptyValue) {
                // This reference has arity 1 and the signature (I)V, so DevicesDialog calls it
                // with an int, which is passed on to onDeviceClick.
                CallbackReference functionReference6 = new CallbackReference(1, this.$viewModel, GameViewModel.class, "onDeviceClick", "onDeviceClick(I)V", 0, 1);
                $composer.a0(functionReference6);
                deviceClickValue = functionReference6;
            }
            KFunction deviceClickFunction = (KFunction) deviceClickValue;
            $composer.p(false);
            Function1 onDeviceClick = (Function1) deviceClickFunction;
            $composer.Q(-906124956);
            boolean deviceCancelChanged = $composer.h(this.$viewModel);
            Object deviceCancelValue = $composer.G();
            if (deviceCancelChanged || deviceCancelValue == emptyValue) {
                // This is a second onCancelBlueDialog reference with its own slot and code 1,
                // separate from the waiting dialog's reference with code 0.
                GameActionReference functionReference7 = new GameActionReference(0, this.$viewModel, GameViewModel.class, "onCancelBlueDialog", "onCancelBlueDialog()V", 0, 1);
                $composer.a0(functionReference7);
                deviceCancelValue = functionReference7;
            }
            KFunction deviceCancelFunction = (KFunction) deviceCancelValue;
            $composer.p(false);
            S.W0_2.DevicesDialog(isDeviceDialogOpen, listOfDevice, onDeviceClick, (Function0) deviceCancelFunction, $composer, 0);
        } else {
            // On a skipped pass only L() is called, so nothing is drawn and no callback is
            // rebuilt.
            $composer.L();
        }
        // The result is always Unit.a; all the work happens through the composer calls.
        return Unit.a;
    }
}
