package app.ludo;

import androidx.activity.OnBackPressedCallback;
import java.util.Map;

// The root of the app's screens (NavHost): the destination on top of the back stack, in a group
// keyed by its route, so leaving a destination disposes what it composed. Back pops the back stack
// while more than the start destination is on it.
public final class LudoNavHost implements n3.p_2 {
    public final S1.G_2 navController;
    public final Map<Object, n3.p_2> destinations;
    public final OnBackPressedCallback back;

    public LudoNavHost(S1.G_2 navController, Map<Object, n3.p_2> destinations, OnBackPressedCallback back) {
        this.navController = navController;
        this.destinations = destinations;
        this.back = back;
    }

    @Override
    public Object m(Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Integer) changed) & 3) == 2 && composer.x()) {
            composer.L();
            return Z2.A_2.a;
        }
        Object route = navController.current();
        composer.Q(route.hashCode());
        destinations.get(route).m(composer, 0);
        composer.p(false);
        boolean canGoBack = navController.size() > 1;
        S.q_2.g(new n3.a_2() {
            @Override
            public Object b() {
                back.setEnabled(canGoBack);
                return Z2.A_2.a;
            }
        }, composer);
        return Z2.A_2.a;
    }
}
