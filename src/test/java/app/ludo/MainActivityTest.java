/*
 * Builds and sets up the launcher Activity under Robolectric and checks that its Application is a
 * LudoApplication, so the Activity starts with that Application's setup in place.
 */
package app.ludo;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherActivityStartsThroughTheApplication() {
        try (ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class).setup()) {
            assertTrue(controller.get().getApplication() instanceof LudoApplication);
        }
    }
}
