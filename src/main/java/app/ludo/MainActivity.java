package app.ludo;

import android.content.res.Configuration;
import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import app.model.ThemeBrand;
import app.ui.Pieces;
import game.model.SettingsDefaults;
import java.util.LinkedHashMap;
import java.util.Map;

// The launcher Activity: composes the app's root, the destinations Main, Game, Setting and Market
// with Main first, in the app's theme.
public final class MainActivity extends ComponentActivity {
    public S1.G_2 navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        navController = new S1.G_2(main.Main.INSTANCE);
        Map<Object, n3.p_2> destinations = new LinkedHashMap<>();
        for (Object route : new Object[] {main.Main.INSTANCE, game.Game.INSTANCE,
                setting.Setting.INSTANCE, market.Market.INSTANCE}) {
            destinations.put(route, new Placeholder(route));
        }
        destinations.put(game.Game.INSTANCE, new GameDestination(this, navController));
        OnBackPressedCallback back = new OnBackPressedCallback(false) {
            @Override
            public void handleOnBackPressed() {
                navController.popBackStack();
            }
        };
        getOnBackPressedDispatcher().addCallback(this, back);
        a0.a_2 root = new a0.a_2(-1268315312,
                new LudoNavHost(navController, destinations, back), true);
        // The theme of the saved settings; their defaults until the store is read through Koin.
        SettingsDefaults settings = SettingsDefaults.DEFAULT;
        boolean dark = switch (settings.getDarkThemeConfig()) {
            case FOLLOW_SYSTEM -> (getResources().getConfiguration().uiMode
                    & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            case LIGHT -> false;
            case DARK -> true;
        };
        boolean contrast = settings.getThemeBrand() != ThemeBrand.DEFAULT;
        boolean disableDynamic = !settings.getUseDynamicColor();
        compose.host.ComposeHost.setContent(this, new a0.a_2(1439524916, new n3.p_2() {
            @Override
            public Object m(Object c, Object changed) {
                Pieces.AppTheme(dark, contrast, disableDynamic, root, (S.p_2) c, 0);
                return Z2.A_2.a;
            }
        }, true));
    }
}
