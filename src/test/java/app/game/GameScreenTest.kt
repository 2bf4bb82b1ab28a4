package app.game

import android.media.SoundPool
import android.view.View
import android.view.ViewGroup
import app.ludo.MainActivity
import app.ludo.R
import app.ludo.ViewModels
import app.settings2.SettingsStoreImpl
import app.sound.SoundSettings
import app.ui.Rolls
import app.ui.Ui
import app.ui.await
import game.model.GameColor
import game.model.Pawn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowSoundPool

// The game screen played by taps from the launcher Activity, with the dice scripted.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class GameScreenTest {
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val activity = controller.get()
    private val root: View get() = activity.window.decorView
    private val vm get() = ViewModels.get(activity.gameDestination.entry, GameViewModel::class.java)

    @After
    fun close() = controller.close()

    // Game (through the nav controller while the menu has no button for it), then a mode of the
    // start dialog; its dice are scripted.
    private fun start(mode: String, vararg rolls: Int) {
        Ui.idle()
        S1.G_2.k(activity.navController, game.Game.INSTANCE, null)
        Ui.idle()
        vm.engine.random = Rolls(*rolls)
        Ui.tap(root, mode)
        await("board", root) { vm.engine.state.started && squares().isNotEmpty() }
    }

    private fun find(view: View, test: (View) -> Boolean): View? {
        if (view.visibility != View.VISIBLE) return null
        if (view is ViewGroup) {
            for (i in view.childCount - 1 downTo 0) find(view.getChildAt(i), test)?.let { return it }
        }
        return view.takeIf(test)
    }

    // The board: the smallest square view wider than half the screen.
    private fun board() = squares().minBy { it.width }

    private fun squares() = mutableListOf<View>().also { squares ->
        find(root) { if (it.width == it.height && it.width > root.width / 2) squares += it; false }
    }

    // A tap at a point of the board (in cells): on the topmost clickable view there.
    private fun tapBoard(x: Float, y: Float) {
        var view: View? = null
        await("something to tap at $x, $y", root) {
            val board = board()
            val at = IntArray(2).also { board.getLocationInWindow(it) }
            val px = at[0] + x * board.width / 15
            val py = at[1] + y * board.height / 15
            view = find(root) {
                val loc = IntArray(2).also { l -> it.getLocationInWindow(l) }
                it.isClickable && px >= loc[0] && py >= loc[1] && px < loc[0] + it.width && py < loc[1] + it.height
            }
            view != null
        }
        view!!.performClick()
        Ui.idle()
    }

    // A tap on the dice, and the roll it starts.
    private fun rollDice() {
        val before = vm.engine.state
        tapBoard(6.7f, 7.5f)
        await("roll", root) { vm.engine.state !== before }
    }

    // A tap on the shown text whose button can be tapped (a counter, a dialog's button).
    private fun tapText(text: String) {
        var target: View? = null
        await("\"$text\" to tap", root) {
            target = find(root) { it is android.widget.TextView && it.text.toString() == text && clickable(it) != null }
            target != null
        }
        clickable(target!!)!!.performClick()
        Ui.idle()
    }

    private fun clickable(view: View): View? =
        if (view.isClickable) view else (view.parent as? View)?.let { clickable(it) }

    // A tap on the pawn where the board shows it.
    private fun tapPawn(id: Int) {
        val pawn = vm.engine.state.pawns.single { it.pawnId == id }
        val cell = vm.getPositionIntOffset(pawn.currentPos, pawn.color)
        var x = cell.x
        var y = cell.y
        if (pawn.currentPos < 0) {
            x += (if (x < 7) 2 else -2) * (id % 4 % 2)
            y += (if (y < 7) 2 else -2) * (id % 4 / 2)
        }
        tapBoard(x + 0.5f, y + 0.5f)
    }

    private fun onBoard(color: GameColor) =
        vm.engine.state.pawns.filter { it.color == color && !it.isInYard() }.map { it.currentPos }

    private fun position(id: Int) = vm.engine.state.pawns.single { it.pawnId == id }.currentPos

    private fun usersTurn() = await("user's turn", root) { vm.engine.state.isHumanPlayer && vm.engine.state.dice[0].isEnable }

    @Test
    fun youAndComputerPlaysMovesAndTheComputersCapture() {
        start("1 CPU", 6, 6, 6, 2, 6, 1, 5, 6)
        // The user (blue and yellow) rolls two sixes, takes yellow out with one and moves it on.
        rollDice()
        tapText("6")
        tapPawn(12)
        tapText("6")
        tapPawn(12)
        assertEquals(6, position(12))
        // The computer plays (6, 2); the user (6, 1) takes blue out and moves yellow on.
        usersTurn()
        rollDice()
        tapText("6")
        tapPawn(8)
        tapText("1")
        tapPawn(12)
        assertEquals(7, position(12))
        // The computer (5, 6) lands on blue's start square and sends it home.
        usersTurn()
        assertEquals(-1, position(8))
        assertTrue(shadowOf((vm.playerRepo as SoundSettings).soundPool).wasResourcePlayed(R.raw.capture))
    }

    @Test
    fun tournamentPlaysTheUsersCaptureAndBackLeavesTheGame() {
        start("3 CPUs", 6, 6, 6, 1, 2, 3, 2, 3, 6, 2, 1, 2, 1, 2, 1, 2)
        assertEquals(listOf(true, true, true, false), vm.engine.state.players.map { it.isComputer })
        rollDice()
        tapText("6")
        tapPawn(12)
        tapText("6")
        tapPawn(12)
        // Red takes a pawn out and moves it a square; green and blue cannot move.
        usersTurn()
        assertEquals(listOf(1), onBoard(GameColor.RED))
        // Yellow goes on by the total (8) onto the red pawn.
        rollDice()
        tapText("8")
        tapPawn(12)
        assertEquals(14, position(12))
        assertEquals(listOf<Int>(), onBoard(GameColor.RED))
        usersTurn()

        activity.onBackPressedDispatcher.onBackPressed()
        Ui.idle()
        assertEquals(main.Main.INSTANCE, activity.navController.current())
        // Leaving saved the game: the next tournament goes on from it.
        await("saved game", root) { runBlocking { (vm.gameService as SettingsStoreImpl).loadGame(4).second } == vm.engine.state.pawns }
        start("3 CPUs")
        assertEquals(14, position(12))
    }

    @Test
    fun friendGameEndsWithTheRanksAndIsPlayedAgain() {
        start("Friend", 6, 6, 6, 1, 3, 5, 1, 2, 6, 1)
        // Player 2 (blue, yellow) takes yellow out and on; Player 1 takes red out and on a square.
        rollDice()
        tapText("6")
        tapPawn(12)
        tapText("6")
        tapPawn(12)
        rollDice()
        tapText("6")
        tapPawn(0)
        tapText("1")
        tapPawn(0)
        // Yellow goes on by the total (8) onto the red pawn.
        rollDice()
        tapText("8")
        tapPawn(12)
        assertEquals(-1, position(0))

        // With blue six squares from home and the rest of Player 2's pawns home, Player 1 cannot
        // move and Player 2 ends the game.
        val near = vm.engine.state
        vm.engine.state = near.copy(pawns = near.pawns.map {
            Pawn.copy(it, if (it.pawnId == 8) 50 else if (it.pawnId > 8) 56 else -1, false, 0f, 16)
        })
        rollDice()
        rollDice()
        tapText("6")
        tapPawn(8)
        await("game over", root) { "Well done, you won the game" in Ui.texts(root) }
        val texts = Ui.texts(root)
        assertEquals(listOf("1", "Player 2", "2", "Player 1"), texts.dropWhile { it != "Game over" }.drop(1).take(4))

        tapText("Play again")
        await("new game", root) { "Game over" !in Ui.texts(root) && vm.engine.state.started }
        assertTrue(vm.engine.state.pawns.all { it.isInYard() })
        assertEquals(listOf(true, false), vm.engine.state.players.map { it.isCurrentTurn })
    }

    // SoundPool's pause and resume, left to native code by Robolectric's shadow: the streams given.
    @Implements(SoundPool::class)
    class StreamsShadow : ShadowSoundPool() {
        @Implementation
        protected fun pause(streamID: Int) {
            streams += "pause $streamID"
        }

        @Implementation
        protected fun resume(streamID: Int) {
            streams += "resume $streamID"
        }

        companion object {
            val streams = mutableListOf<String>()
        }
    }

    @Test
    @Config(shadows = [StreamsShadow::class])
    fun musicToggleAndPausingTheActivityStopTheMusic() {
        start("1 CPU")
        val sound = vm.playerRepo as SoundSettings
        await("music", root) { sound.isMusicEnabled && sound.musicStreamId != null }
        val music = sound.musicStreamId
        Ui.tap(root, "Music")
        await("music off", root) { !sound.isMusicEnabled }
        Ui.tap(root, "Music")
        await("music on", root) { sound.isMusicEnabled }

        controller.pause()
        await("paused game", root) { !vm.engine.state.ready }
        controller.resume()
        await("resumed game", root) { vm.engine.state.ready }
        val turns = listOf("pause $music", "resume $music")
        assertEquals(turns + turns, StreamsShadow.streams.takeLast(4))
    }
}
