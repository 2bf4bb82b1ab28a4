/*
 * Builds the composable for the game destination and manages the Entry objects behind it. A
 * destination-changed listener set up in the constructor creates, leaves and clears entries; each
 * entry pairs a ViewModelStore with a LifecycleRegistry that follows the Activity's lifecycle
 * through an observer. Each composition takes the GameViewModel from the current entry and passes
 * Back to the screen.
 */
package app.ludo;

import android.content.res.Configuration;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import app.game.GameViewModel;
import app.model.ScreenLayout;
import app.ui.GameUi;

// The Game destination: the game screen of its own GameViewModel and lifecycle, as a back stack
// entry's: leaving the destination pauses the screen; the next visit gets a new entry, the last
// one's view model cleared. navigateBack pops the back stack.
public final class GameDestination implements n3.p_2 {
    public final ComponentActivity activity;
    public final Back back;
    public Entry entry;

    public GameDestination(ComponentActivity activity, S1.G_2 navController) {
        this.activity = activity;
        this.back = new Back(navController);
        // Routes are compared by identity; any other destination only marks the current entry
        // left.
        navController.addOnDestinationChangedListener(route -> {
            if (route != game.Game.INSTANCE) {
                if (entry != null) {
                    entry.leave();
                }
            } else if (entry == null || entry.left) {
                if (entry != null) {
                    entry.clear();
                }
                entry = new Entry(activity);
            }
        });
    }

    @Override
    public Object m(Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        // entry is set only by the listener, so Game must have been reached before this composes.
        GameViewModel viewModel = ViewModels.get(entry, GameViewModel.class);
        // Read on each composition: landscape gives PHONE_LAND, and any other orientation gives
        // PHONE_PORT.
        ScreenLayout layout = activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE
                ? ScreenLayout.PHONE_LAND : ScreenLayout.PHONE_PORT;
        // entry, not the Activity, is the value given to LocalLifecycleOwner for the screen's
        // content.
        S.q_2.a(AndroidCompositionLocals_androidKt.LocalLifecycleOwner.a(entry), new a0.a_2(-1427316001,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    GameUi.GameScreen(e0.n_2.a, null, null, null, back, viewModel, layout, back, (S.p_2) c, 0);
                    return Z2.A_2.a;
                }, true), composer, 0);
        return Z2.A_2.a;
    }

    // Pops the back stack: the game screen's navigateBack and back action, and the app's back.
    public static final class Back implements app.data.NavigateBack, n3.Function0 {
        public final S1.G_2 navController;

        Back(S1.G_2 navController) {
            this.navController = navController;
        }

        @Override
        public Object b() {
            navController.popBackStack();
            return Z2.A_2.a;
        }
    }

    // The destination's view-model store, with the Activity's saved state, and its lifecycle: the
    // Activity's until the destination is left, then paused; the Activity's end clears the store.
    public static final class Entry implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory, LifecycleOwner {
        private final ViewModelStore store = new ViewModelStore();
        private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
        private final ComponentActivity activity;
        private final LifecycleEventObserver follow;
        boolean left;

        Entry(ComponentActivity activity) {
            this.activity = activity;
            follow = (source, event) -> {
                // Once left, only ON_DESTROY passes. For example, an entry left at RESUMED drops
                // to CREATED, ignores the Activity's later ON_START and ON_RESUME, and goes to
                // DESTROYED on ON_DESTROY.
                if (!left || event == Lifecycle.Event.ON_DESTROY) {
                    lifecycle.handleLifecycleEvent(event);
                }
                if (event == Lifecycle.Event.ON_DESTROY) {
                    store.clear();
                }
            };
            activity.getLifecycle().addObserver(follow);
        }

        void leave() {
            left = true;
            // A destroyed or still INITIALIZED entry is not touched, so leave can only lower the
            // state.
            if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
                lifecycle.setCurrentState(Lifecycle.State.CREATED);
            }
        }

        void clear() {
            // The observer is removed first, so later Activity events cannot move this destroyed
            // lifecycle again.
            activity.getLifecycle().removeObserver(follow);
            lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
            store.clear();
        }

        @Override
        public Lifecycle getLifecycle() {
            return lifecycle;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return store;
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            // View models are built by the Activity's factory but kept in this entry's own store.
            return activity.getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            MutableCreationExtras extras = new MutableCreationExtras(activity.getDefaultViewModelCreationExtras());
            // Saved-state handles of this entry's view models are tied to this entry's store; the
            // rest of the Activity's extras are kept.
            extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
            return extras;
        }
    }
}
