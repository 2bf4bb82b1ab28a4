/*
 * Builds the navigation controller and a map from route object to composable for each destination.
 * It wires one pop action into the Setting screen, the Market screen and the system back button.
 * It then sets as content a theme wrapper, driven by the settings view model's state, around a
 * LudoNavHost over that map. The settings view model serves both the Setting screen and the theme,
 * and the menu view model serves both Main and Market.
 */
package app.ludo;

import android.content.res.Configuration;
import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.SnapshotStateKt;
import app.buttons.BannerPlaceholderKt;
import app.data.NavigateBack;
import app.game.GameActionReference;
import app.game.MarketScreen;
import app.model.ScreenLayout;
import app.model.ThemeBrand;
import app.navigation.Destinations;
import app.screens.ComposeUtils;
import app.settings.SettingScreen;
import app.settings.SettingsViewModel;
import app.ui2.MenuViewModel;
import app.ui.Pieces;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function3;
import ludo.ui.state.SettingUiState;

// The launcher Activity: composes the app's root, the destinations Main, Game, Setting and Market
// with Main first, in the app's theme.
public final class MainActivity extends ComponentActivity {
    /**
     * The back stack, starting with Main; the host, the menu's actions and the Game destination
     * all share it.
     */
    public S1.G_2 navController;
    public GameDestination gameDestination;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        navController = new S1.G_2(main.Main.INSTANCE);
        // Lookups are by route object, so every route the controller can hold needs an entry here,
        // because LudoNavHost composes the value it finds for the current route.
        Map<Object, n3.p_2> destinations = new LinkedHashMap<>();
        // One pop action serves the Setting screen's close, the Market screen and the system back
        // button.
        GameDestination.Back pop = new GameDestination.Back(navController);
        // Kept in the Activity's store, so the Setting screen and the theme below read the same
        // instance.
        SettingsViewModel settingsViewModel = ViewModels.get(this, SettingsViewModel.class);
        destinations.put(setting.Setting.INSTANCE, new SettingScreen(settingsViewModel, pop));
        MenuViewModel menu = ViewModels.get(this, MenuViewModel.class);
        // The menu's close button ends the Activity rather than popping the back stack.
        NavigateBack close = new NavigateBack() {
            @Override
            public Object b() {
                finish();
                return Z2.A_2.a;
            }
        };
        Destinations menuDestinations = new Destinations(navController);
        GameActionReference toMarket = new GameActionReference(navController);
        destinations.put(main.Main.INSTANCE, new n3.p_2() {
            @Override
            public Object m(Object c, Object changed) {
                ComposeUtils.MainScreen(e0.n_2.a, null, null, menuDestinations, menu, toMarket, close,
                        ScreenLayout.DEFAULT, (S.p_2) c, 0);
                return Z2.A_2.a;
            }
        });
        Function3<e0.q_2, S.p_2, Object, Object> banner = (modifier, c, changed) -> {
            BannerPlaceholderKt.BannerPlaceholder(modifier, c, 0);
            return Z2.A_2.a;
        };
        destinations.put(market.Market.INSTANCE, new n3.p_2() {
            @Override
            public Object m(Object c, Object changed) {
                MarketScreen.DiceShelfContent(e0.n_2.a, null, null, banner, menu, pop, (S.p_2) c, 0);
                return Z2.A_2.a;
            }
        });
        gameDestination = new GameDestination(this, navController);
        destinations.put(game.Game.INSTANCE, gameDestination);
        // Created disabled; LudoNavHost enables it only while the back stack holds more than one
        // entry, so back at Main falls through to the dispatcher's default handling.
        OnBackPressedCallback back = new OnBackPressedCallback(false) {
            @Override
            public void handleOnBackPressed() {
                pop.b();
            }
        };
        getOnBackPressedDispatcher().addCallback(this, back);
        a0.a_2 root = new a0.a_2(-1268315312,
                new LudoNavHost(navController, destinations, back), true);
        // The theme of the saved settings (their defaults until the store is read).
        compose.host.ComposeHost.setContent(this, new a0.a_2(1439524916, new n3.p_2() {
            @Override
            public Object m(Object c, Object changed) {
                S.p_2 composer = (S.p_2) c;
                SettingUiState settings = (SettingUiState) SnapshotStateKt.collectAsState(
                        settingsViewModel.state, null, composer.real, 0, 1).getValue();
                composer.sync();
                // For example, FOLLOW_SYSTEM with the night bits of uiMode equal to
                // UI_MODE_NIGHT_YES gives a dark theme, while LIGHT and DARK ignore the system
                // setting.
                boolean dark = switch (settings.darkThemeConfig) {
                    case FOLLOW_SYSTEM -> (getResources().getConfiguration().uiMode
                            & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
                    case LIGHT -> false;
                    case DARK -> true;
                };
                // Any brand other than DEFAULT asks the theme for contrast colours.
                boolean contrast = settings.themeBrand != ThemeBrand.DEFAULT;
                boolean disableDynamic = !settings.useDynamicColor;
                Pieces.AppTheme(dark, contrast, disableDynamic, root, composer, 0);
                return Z2.A_2.a;
            }
        }, true));
    }
}
