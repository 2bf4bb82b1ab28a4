package app.ludo;

import android.content.res.Configuration;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.RememberObserver;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import app.game.GameViewModel;
import app.model.ScreenLayout;
import app.ui.GameUi;

// The Game destination: the game screen of its own GameViewModel, kept while the destination is
// shown, as a back stack entry keeps it; leaving it pops the back stack.
public final class GameDestination implements n3.p_2 {
    public final ComponentActivity activity;
    public final Back back;
    public Entry entry;

    public GameDestination(ComponentActivity activity, S1.G_2 navController) {
        this.activity = activity;
        this.back = new Back(navController);
    }

    @Override
    public Object m(Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        composer.Q(-1427316000);
        Object held = composer.G();
        if (held == S.l_2.a) {
            held = new Entry(activity);
            composer.a0(held);
        }
        composer.p(false);
        entry = (Entry) held;
        GameViewModel viewModel = ViewModels.get(entry, GameViewModel.class);
        ScreenLayout layout = activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE
                ? ScreenLayout.PHONE_LAND : ScreenLayout.PHONE_PORT;
        GameUi.GameScreen(e0.n_2.a, null, null, null, back, viewModel, layout, back, composer, 0);
        return Z2.A_2.a;
    }

    // navigateBack and the back action of the game screen.
    public static final class Back implements app.data.Repository, n3.Function0 {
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

    // The destination's view-model store, with the Activity's saved state: cleared when the
    // destination leaves the composition.
    public static final class Entry implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory, RememberObserver {
        private final ViewModelStore store = new ViewModelStore();
        private final ComponentActivity activity;

        Entry(ComponentActivity activity) {
            this.activity = activity;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return store;
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return activity.getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            MutableCreationExtras extras = new MutableCreationExtras(activity.getDefaultViewModelCreationExtras());
            extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
            return extras;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            store.clear();
        }

        @Override
        public void onAbandoned() {
            store.clear();
        }
    }
}
