package app.settings

import android.view.View
import android.view.ViewGroup
import app.game.GameViewModel
import app.ludo.MainActivity
import app.ludo.ViewModels
import app.model.DarkThemeConfig
import app.ui.Ui
import app.ui.await
import game.model.Settings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

// The settings screen as a user meets it: each row changed on the Setting destination is saved,
// shown again when the Activity is started anew, and played with in the next game.
@RunWith(RobolectricTestRunner::class)
class SettingScreenTest {
    private val switches = listOf("Assistant", "Sound", "Music", "Rotate")

    private fun open(activity: MainActivity): View {
        S1.G_2.k(activity.navController, setting.Setting.INSTANCE, null)
        val root = activity.window.decorView
        await("settings screen") { Ui.find(root, "Rotate") != null }
        return root
    }

    // A row's list of options: the chosen one is shown once it is saved.
    private fun choose(root: View, shown: String, option: String) {
        Ui.tap(root, "$shown \u25BE")
        Ui.tap(root, option)
        await(option) { Ui.find(root, "$option \u25BE") != null }
    }

    // The switch at the end of a row.
    private fun switch(root: View, title: String) =
        (Ui.find(root, title).parent as ViewGroup).let { it.getChildAt(it.childCount - 1) }

    @Test
    fun eachSettingIsSavedShownAgainAndPlayedWith() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { first ->
            val root = open(first.get())
            choose(root, "Easy", "Hard")
            choose(root, "Follow system", "Dark")
            choose(root, "Man", "Dog")
            choose(root, "Type 2", "Type 1")
            choose(root, "4", "2")
            for (title in switches) {
                Ui.tap(switch(root, title))
                await("$title off") { !switch(root, title).isActivated }
            }
            Ui.tap(root, "Close")
            assertNull(Ui.find(root, "Rotate"))
        }
        Robolectric.buildActivity(MainActivity::class.java).setup().use { second ->
            val root = open(second.get())
            await("saved settings") { Ui.find(root, "Hard \u25BE") != null }
            for (shown in listOf("Dark", "Dog", "Type 1", "2")) {
                Ui.find(root, "$shown \u25BE") ?: throw AssertionError("$shown not shown: ${Ui.texts(root)}")
            }
            assertEquals(listOf(false, false, false, false), switches.map { switch(root, it).isActivated })

            // The game screen shows the saved settings before a game is chosen.
            val game = ViewModels.get(second.get(), GameViewModel::class.java)
            await("the game's settings") { game.settings.value.pawnNumber == 2 }
            game.onYouAndComputer()
            await("game") { game.state.value.numGamePlay == 1 }
            val saved = Settings.DEFAULT.copy(
                gameLevel = 2, darkThemeConfig = DarkThemeConfig.DARK, assistant = false, sound = false, music = false,
                boardStyle = 2, boardType = 0, pawnNumber = 2, rotate = false,
            )
            assertEquals(saved, game.engine.settings)
        }
    }
}
