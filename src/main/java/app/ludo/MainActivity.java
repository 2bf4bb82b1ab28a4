package app.ludo;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import java.util.LinkedHashMap;
import java.util.Map;

// The launcher Activity: composes the app's root, the destinations Main, Game, Setting and Market
// with Main first.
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
        OnBackPressedCallback back = new OnBackPressedCallback(false) {
            @Override
            public void handleOnBackPressed() {
                navController.popBackStack();
            }
        };
        getOnBackPressedDispatcher().addCallback(this, back);
        compose.host.ComposeHost.setContent(this,
                new a0.a_2(-1268315312, new LudoNavHost(navController, destinations, back), true));
    }
}
