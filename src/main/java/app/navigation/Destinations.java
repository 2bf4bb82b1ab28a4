package app.navigation;

import setting.Setting;

// Where the main menu's buttons lead besides the market (GameActionReference kind 10): the game
// (FactoryProvider kind 1, navigateToGame) and the settings, each once on the back stack.
public final class Destinations {
    public final n3.a_2 game;
    public final n3.a_2 setting;

    public Destinations(S1.G_2 navController) {
        game = new app.game.FactoryProvider(1, navController);
        setting = new n3.a_2() {
            @Override
            public Object b() {
                S1.I_2 options = new S1.I_2();
                options.a = true; // launchSingleTop
                S1.G_2.k(navController, Setting.INSTANCE, options.a());
                return Z2.A_2.a;
            }
        };
    }
}
