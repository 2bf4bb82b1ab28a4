/*
 * Starts MainActivity under Robolectric, checks the menu texts, then taps Play, Settings and
 * Market in turn. After each tap it checks the navController's current destination, goes back, and
 * checks that the menu is current and shown again. Close is tapped last, after the loop, because
 * it finishes the Activity.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import app.ludo.MainActivity;
import app.ui.Ui;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

// The launcher shows the main menu; each of its buttons opens its destination, back returns to
// the menu, and Close leaves the app.
@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    @Test
    public void buttonsOpenTheirDestinationsAndBackReturns() {
        // The controller is closed when the block ends, even after a failed assertion, so the
        // Activity does not outlive the test.
        try (ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            View root = activity.getWindow().getDecorView();
            // Runs the main looper for 100 ms, so work posted to the main thread is done before
            // the texts are read.
            Ui.idle();
            // Ui.texts gives visible, non-empty TextView texts in tree order, so this also fixes
            // their order: the title first and Close last.
            List<String> menu = List.of("Let's play Ludo", "Play", "Settings", "Market", "Close");
            assertEquals(menu, Ui.texts(root));
            // Each pair holds a button's text and the destination it should make current;
            // assertSame compares identity, so each destination must be its single INSTANCE.
            Object[][] buttons = {{"Play", app.navigation.GameRoute.INSTANCE},
                    {"Settings", setting.Setting.INSTANCE}, {"Market", app.market.MarketRoute.INSTANCE}};
            for (Object[] button : buttons) {
                Ui.tap(root, (String) button[0]);
                assertSame(button[1], activity.navController.current());
                // The game's start dialog keeps system back: its own Back button leaves.
                if (button[1] == app.navigation.GameRoute.INSTANCE) {
                    Ui.tap(root, "Back");
                } else {
                    activity.getOnBackPressedDispatcher().onBackPressed();
                }
                // Back is dispatched directly rather than through Ui.tap, which would idle by
                // itself, so this idle lets the return to the menu settle before the checks.
                Ui.idle();
                assertSame(main.Main.INSTANCE, activity.navController.current());
                assertEquals(menu, Ui.texts(root));
            }
            Ui.tap(root, "Close");
            assertTrue(activity.isFinishing());
        }
    }
}
