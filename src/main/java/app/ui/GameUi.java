package app.ui;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.location.LocationManager;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.core.location.LocationManagerCompat;
import app.board.AbstractBoard;
import app.board.BoardStyle;
import app.data.NavigateBack;
import app.game.ChainLayoutContent;
import app.game.ConditionalRefreshCoroutine;
import app.game.EffectLambda;
import app.game.GameLifecycleObserver;
import app.game.GameScreen;
import app.game.GameUiState;
import app.game.GameViewModel;
import app.game.NoOpCoroutine;
import app.game.ResourceSupplier;
import app.game.ShareAction;
import app.game.ShareTextSupplier;
import app.game.SpinAnimation;
import app.game.StateReadCoroutine;
import app.model.ScreenLayout;
import compose.host.Material;
import ludo.ui.state.LudoUiState;

/** The game destination (GameScreen) and the board with its header and panels (GameContent). */
public final class GameUi {
    private GameUi() {
    }

    private static S.l0_2 collect(kotlinx.coroutines.flow.StateFlow<?> flow, S.p_2 composer) {
        androidx.compose.runtime.State<?> state = SnapshotStateKt.collectAsState(flow,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real, 0, 0);
        composer.sync();
        return new S.l0_2(state);
    }

    /**
     * The game screen of viewModel: its flows as states, the effects on them, the lifecycle
     * observer, and a Scaffold whose content (GameScreen) shows the board or a loading box, then
     * the dialogs. navigateBack leaves the screen; onBack runs on a back press over the board.
     * The Multiplay option shows where the phone has Bluetooth and opens the wireless options.
     */
    public static void GameScreen(e0.Modifier modifier, p.T_2 sharedTransitionScope, p.h animatedContentScope,
            n3.q_2 onShowSnackbar, NavigateBack navigateBack, GameViewModel viewModel, ScreenLayout layout,
            n3.a_2 onBack, S.p_2 composer, int changed) {
        S.l0_2 uiState = collect(viewModel.uiState, composer);
        S.l0_2 state = collect(viewModel.getState(), composer);
        S.l0_2 settings = collect(viewModel.settings, composer);
        ComponentActivity activity = (ComponentActivity) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        composer.Q(-1427316102);
        Object held = composer.G();
        if (held == S.l_2.a) {
            BluetoothManager bluetooth = activity.getSystemService(BluetoothManager.class);
            BluetoothAdapter radio = bluetooth == null ? null : bluetooth.getAdapter();
            S.l0_2 wirelessVisible = S.q_2.L(Boolean.FALSE, S.Z_2.l);
            S.l0_2 radioOn = S.q_2.L(Boolean.FALSE, S.Z_2.l);
            S.l0_2 locationOn = S.q_2.L(Boolean.FALSE, S.Z_2.l);
            // On every resume the radios are read again; with both on, an open wireless dialog
            // gives way to the device list.
            GameLifecycleObserver observer = new GameLifecycleObserver(new n3.Function0() {
                @Override
                public Object invoke() {
                    radioOn.setValue(radio != null && radio.isEnabled());
                    locationOn.setValue(LocationManagerCompat.isLocationEnabled(
                            activity.getSystemService(LocationManager.class)));
                    return Z2.A_2.a;
                }
            }, viewModel, radioOn, locationOn, wirelessVisible);
            held = new Object[] {
                    new S.l0_2(SnapshotStateKt.derivedStateOf(new ShareTextSupplier(state, 1))),
                    new DialogState(androidx.compose.animation.core.AnimatableKt.Animatable(0.0f, 0.01f)),
                    S.q_2.L(radio != null, S.Z_2.l),
                    S.q_2.L(null, S.Z_2.l),
                    wirelessVisible,
                    radioOn,
                    locationOn,
                    // Multiplay opens the wireless options and checks the radios at once.
                    new n3.Function0() {
                        @Override
                        public Object invoke() {
                            wirelessVisible.setValue(Boolean.TRUE);
                            observer.a(null);
                            return Z2.A_2.a;
                        }
                    },
                    new androidx.lifecycle.z_2(owner.getLifecycle()),
                    observer};
            composer.a0(held);
        }
        composer.p(false);
        Object[] screen = (Object[]) held;
        androidx.lifecycle.z_2 lifecycle = (androidx.lifecycle.z_2) screen[8];

        EffectsKt.LaunchedEffect(((GameUiState) uiState.getValue()).navigateBackBcosOfBlueError,
                new ConditionalRefreshCoroutine(navigateBack, uiState, null), composer.real, 0);
        EffectsKt.LaunchedEffect(viewModel, new StateReadCoroutine(uiState, null), composer.real, 0);
        EffectsKt.LaunchedEffect(Z2.A_2.a, new NoOpCoroutine(2, null), composer.real, 0);
        // Registers the lifecycle observer while the screen is shown: it pauses and resumes the
        // music and the game with the Activity.
        EffectsKt.DisposableEffect(lifecycle, scope -> (androidx.compose.runtime.DisposableEffectResult)
                new EffectLambda(lifecycle, 0, screen[9]).invoke(new S.K(scope)), composer.real, 0);
        composer.sync();

        // The board's spin at each game's start (SpinAnimation: a turn while rotate is set).
        DialogState spin = (DialogState) screen[1];
        EffectsKt.LaunchedEffect(((LudoUiState) state.getValue()).numGamePlay, (scope, continuation) ->
                new SpinAnimation((androidx.compose.animation.core.Animatable) spin.real, state.real)
                        .spin(continuation), composer.real, 0);
        composer.sync();

        // The board chosen in the settings or the market (the store's id, boardName).
        AbstractBoard board = BoardStyle.of(((GameUiState) uiState.getValue()).boardName);
        GameScreen content = new GameScreen(board, viewModel, navigateBack, (S.State) screen[0],
                (DialogState) screen[1], layout, (n3.Function0) onBack, state, settings, uiState,
                (S.MutableState) screen[2], (n3.Function0) screen[7], (S.MutableState) screen[3],
                (S.MutableState) screen[4], (S.MutableState) screen[5], (S.MutableState) screen[6]);
        // Below the board, Share: the players and their scores (ShareTextSupplier kind 0) sent to the
        // app the user picks.
        ShareAction share = new ShareAction(activity, new ShareTextSupplier(state, 0));
        kotlin.jvm.functions.Function2<Object, Object, Object> shareBar = (c, ch) -> {
            Material.button((S.p_2) c, share::b, null, true, null, false, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c2, ch2) -> {
                        O.J1_2.b("Share", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, (S.p_2) c2, 0, 0, 131070);
                        return Z2.A_2.a;
                    });
            return Z2.A_2.a;
        };
        Material.scaffold(composer, modifier, null, shareBar, a0.f_2.b(-1427310418, content, composer));
    }

    /**
     * The board screen laid out by ChainLayoutContent: the header (navigateBack, restartGame, the
     * music and sound toggles), the side panel (onAction on a back press), the board with its
     * pawns and dice, the counters and the players.
     */
    public static void GameContent(w.c0_2 paddingValues, LudoUiState uiState, boolean music, boolean sound,
            float progress, ScreenLayout layout, n3.a_2 onDice, n3.l_2 onCounter, n3.p_2 onPawn,
            n3.p_2 getPositionIntOffset, n3.a_2 navigateBack, n3.l_2 setMusic, n3.l_2 setSound,
            n3.a_2 restartGame, n3.a_2 onAction, S.p_2 composer, int changed, int changed1) {
        composer.Q(-1427299853);
        Object held = composer.G();
        if (held == S.l_2.a) {
            held = new Object[] {S.q_2.L(Z2.A_2.a, S.Z_2.l), new d1.k_2(), new ResourceSupplier(0)};
            composer.a0(held);
        }
        composer.p(false);
        Object[] constraints = (Object[]) held;
        e0.q_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.b,
                paddingValues);
        Material.constraintLayout(composer, modifier, a0.f_2.b(-1427297711,
                new ChainLayoutContent((S.e0_2) constraints[0], (d1.k_2) constraints[1], (n3.a_2) constraints[2],
                        navigateBack, restartGame, music, sound, setMusic, setSound, progress, uiState, onCounter,
                        onAction, onPawn, getPositionIntOffset, onDice), composer));
    }

    /**
     * The preview of the board: a game not started yet (the view model's first state); taps do
     * nothing.
     */
    public static void GamePreview(int changed, S.p_2 composer) {
        collection.UiList none = app.palette.Palettes.toImmutableList(java.util.Collections.emptyList());
        LudoUiState start = new LudoUiState(none, none, none, none, null, new ludo.ui.state.BoardUiState(null, 2),
                false, false, 0, game.model.PlayerKind.COMPUTER);
        NoAction no = new NoAction();
        GameContent(new w.d0_2(0, 0, 0, 0), start, true, true, 0, ScreenLayout.DEFAULT, no, no, no, no, no, no,
                no, no, no, composer, 0, 0);
    }

    // An action of the preview: does nothing.
    private static final class NoAction implements n3.a_2, n3.l_2, n3.p_2 {
        @Override
        public Object b() {
            return Z2.A_2.a;
        }

        @Override
        public Object n(Object a) {
            return Z2.A_2.a;
        }

        @Override
        public Object m(Object a, Object b) {
            return Z2.A_2.a;
        }
    }
}
