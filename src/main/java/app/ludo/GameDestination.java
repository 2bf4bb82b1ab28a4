package app.ludo;

import android.content.res.Configuration;
import androidx.activity.ComponentActivity;
import app.game.GameViewModel;
import app.model.ScreenLayout;
import app.ui.GameUi;

// The Game destination: the game screen of the Activity's GameViewModel; leaving it pops the back
// stack.
public final class GameDestination implements n3.p_2 {
    public final ComponentActivity activity;
    public final Back back;

    public GameDestination(ComponentActivity activity, S1.G_2 navController) {
        this.activity = activity;
        this.back = new Back(navController);
    }

    @Override
    public Object m(Object composerArg, Object changed) {
        GameViewModel viewModel = ViewModels.get(activity, GameViewModel.class);
        ScreenLayout layout = activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE
                ? ScreenLayout.PHONE_LAND : ScreenLayout.PHONE_PORT;
        GameUi.GameScreen(e0.n_2.a, null, null, null, back, viewModel, layout, back, (S.p_2) composerArg, 0);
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
}
