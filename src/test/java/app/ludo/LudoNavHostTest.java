/*
 * Checks navigation in two ways: on the real launcher, and on a LudoNavHost built by hand with two
 * destinations. One of those destinations is a Placeholder; the other records when its Compose
 * effects start and end. The first test reads the screen's texts after each back-stack change. The
 * second drives the host directly and compares the recorded events after showing and then leaving
 * the effect destination.
 */
package app.ludo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.EffectsKt;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LudoNavHostTest {

    /**
     * Returns the first text found under the content view, which the tests take as the destination
     * on screen.
     */
    private static String shown(ComponentActivity activity) {
        return app.ui.Ui.texts(activity.findViewById(android.R.id.content)).get(0);
    }

    @Test
    public void launcherShowsMainAndRecomposesWhenTheBackStackMoves() {
        try (ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            assertEquals("Let's play Ludo", shown(activity));

            S1.G_2.k(activity.navController, app.navigation.GameRoute.INSTANCE, new S1.I_2().a());
            // Idles before reading texts so the change made by the previous call is drawn.
            app.ui.Ui.idle();
            View screen = activity.getWindow().getDecorView();
            assertTrue(app.ui.Ui.texts(screen).contains("Start a game"));

            app.ui.Ui.tap(screen, "Back");
            assertEquals("Let's play Ludo", shown(activity));
        }
    }

    // A destination's LaunchedEffect and DisposableEffect start when it is shown and end when
    // it is left.
    @Test
    public void effectsOfADestinationEndWhenItIsLeft() {
        List<String> events = new ArrayList<>();
        // Both effects are keyed on Unit, so each starts once when the destination enters and does
        // not restart on recomposition.
        n3.p_2 withEffects = new n3.p_2() {
            @Override
            public Object m(Object obj, Object changed) {
                S.p_2 composer = (S.p_2) obj;
                EffectsKt.DisposableEffect(Unit.INSTANCE, scope -> {
                    events.add("disposable started");
                    return scope.onDispose(() -> {
                        events.add("disposed");
                        return Unit.INSTANCE;
                    });
                }, composer.real, 6);
                EffectsKt.LaunchedEffect(Unit.INSTANCE, (scope, continuation) -> {
                    events.add("launched");
                    JobKt.getJob(scope.getCoroutineContext()).invokeOnCompletion(cause -> {
                        events.add("cancelled");
                        return Unit.INSTANCE;
                    });
                    // Suspends until the effect's coroutine is cancelled, so cancelled is recorded
                    // only when the destination leaves.
                    return DelayKt.awaitCancellation(continuation);
                }, composer.real, 6);
                composer.sync();
                return Unit.INSTANCE;
            }
        };
        try (ActivityController<ComponentActivity> controller =
                Robolectric.buildActivity(ComponentActivity.class).setup()) {
            S1.G_2 nav = new S1.G_2(main.Main.INSTANCE);
            Map<Object, n3.p_2> destinations = new LinkedHashMap<>();
            // The start destination shows its route's name, which is read back after the pop.
            destinations.put(main.Main.INSTANCE, new Placeholder(main.Main.INSTANCE));
            destinations.put(market.Market.INSTANCE, withEffects);
            // Created disabled with an empty handler, so it takes no back press during this test.
            androidx.activity.OnBackPressedCallback back = new androidx.activity.OnBackPressedCallback(false) {
                @Override
                public void handleOnBackPressed() {
                }
            };
            compose.host.ComposeHost.setContent(controller.get(),
                    new a0.a_2(1, new LudoNavHost(nav, destinations, back), true));
            app.ui.Ui.idle();

            S1.G_2.k(nav, app.market.MarketRoute.INSTANCE, new S1.I_2().a());
            app.ui.Ui.idle();
            // Entering the effect destination has run both effects, the disposable one first, in
            // the order they are declared.
            assertEquals(List.of("disposable started", "launched"), events);

            nav.popBackStack();
            app.ui.Ui.idle();
            // Leaving disposes the DisposableEffect before the LaunchedEffect's job completes, and
            // the Placeholder for Main is shown again.
            assertEquals(List.of("disposable started", "launched", "disposed", "cancelled"), events);
            assertEquals("Main", shown(controller.get()));
        }
    }
}
