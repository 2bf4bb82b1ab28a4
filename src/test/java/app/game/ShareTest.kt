/*
 * Drives the launcher from its first screen into a game against one CPU, taps Share and checks the
 * Intent the Activity started: a chooser that wraps a plain-text SEND whose text begins with the
 * player list.
 */
package app.game

import android.content.Intent
import app.ludo.MainActivity
import app.ui.Ui
import app.ui.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// Share on the game screen sends the game's players and scores (ShareTextSupplier kind 0) as plain
// text to the app the user picks.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ShareTest {
    @Test
    fun shareSendsThePlayersAndScores() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            val root = activity.window.decorView
            Ui.idle()
            Ui.tap(root, "Play")
            Ui.tap(root, "1 CPU")
            // Share is tapped only once the human player's name is on screen; until then the
            // players may not be filled in.
            await("players", root) { "Human" in Ui.texts(root) }
            Ui.tap(root, "Share")

            // Robolectric records the Intents an Activity starts; this takes the one Share
            // started, and is null if nothing was started.
            val chooser = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_CHOOSER, chooser.action)
            val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals(Intent.ACTION_SEND, send.action)
            assertEquals("text/plain", send.type)
            val shared = send.getStringExtra(Intent.EXTRA_TEXT)!!
            assertTrue(shared, shared.startsWith("Players \nabiola - score 0\nHuman - score 0\n "))
        }
    }
}
