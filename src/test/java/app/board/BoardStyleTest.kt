package app.board

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.view.View
import android.view.ViewGroup
import app.game.GameViewModel
import app.ludo.MainActivity
import app.ludo.ViewModels
import app.settings2.SettingsStoreImpl
import app.ui.Ui
import app.ui.await
import game.model.Settings
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

// The board style and type the settings keep are the board the next game draws, and with rotate
// on the board spins when the game starts.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class BoardStyleTest {
    // A game against the computer from the main menu, with settings saved first.
    private fun play(settings: Settings, check: (View) -> Unit) {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            val root = activity.window.decorView
            val store = ViewModels.get(activity, GameViewModel::class.java).store as SettingsStoreImpl
            runBlocking { store.save(settings) }
            Ui.idle()
            Ui.tap(root, "Play")
            Ui.idle()
            val game = ViewModels.get(activity.gameDestination.entry, GameViewModel::class.java)
            Ui.tap(root, "1 CPU")
            await("game", root) { game.engine.state.started }
            check(root)
        }
    }

    // The colours of the rounded rectangles drawn (the board's four homes among them).
    private fun roundRectColors(root: View): Set<Int> {
        val colors = mutableSetOf<Int>()
        root.draw(object : Canvas(Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)) {
            override fun drawRoundRect(l: Float, t: Float, r: Float, b: Float, rx: Float, ry: Float, paint: Paint) {
                colors += paint.color
            }
        })
        return colors
    }

    private fun homes(board: AbstractBoard) = board.pieces.map { graphics.ColorKt.toArgb(it.color) }

    @Test
    fun theSettingsBoardIsDrawn() = play(Settings.DEFAULT.copy(boardStyle = 1, boardType = 0)) { root ->
        await("the Cat board's homes", root) { roundRectColors(root).containsAll(homes(CatBoard.instance)) }
        val drawn = roundRectColors(root)
        assertTrue("$drawn", drawn.none { it in homes(BoardStyle.DEFAULT) })
    }

    @Test
    fun theBoardSpinsWhenTheGameStarts() {
        // Frames only as the test's clock moves, so the spin is seen on its way.
        ShadowChoreographer.setPaused(true)
        try {
            play(Settings.DEFAULT.copy(rotate = true)) { root ->
                val turned = mutableListOf<Float>()
                fun collect(view: View) {
                    if (view.rotation != 0f) turned += view.rotation
                    if (view is ViewGroup) (0 until view.childCount).forEach { collect(view.getChildAt(it)) }
                }
                // The game's state reaches the screen from other threads: wait for the turn to begin.
                await("the board turning", root) { turned.clear(); collect(root); turned.isNotEmpty() }
                assertTrue("$turned", turned.size == 1 && turned[0] > 0f && turned[0] < 360f)
            }
        } finally {
            ShadowChoreographer.setPaused(false)
        }
    }
}
