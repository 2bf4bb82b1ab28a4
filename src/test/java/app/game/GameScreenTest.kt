package app.game

import android.media.SoundPool
import app.ludo.MainActivity
import app.ludo.R
import app.settings2.SettingsStoreImpl
import app.sound.SoundSettings
import app.ui.Rolls
import app.ui.Ui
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
class GameScreenTest : GameTaps(Robolectric.buildActivity(MainActivity::class.java).setup()) {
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
        await("board") { vm.engine.state.started && squares().isNotEmpty() }
    }

    private fun onBoard(color: GameColor) =
        vm.engine.state.pawns.filter { it.color == color && !it.isInYard() }.map { it.currentPos }

    private fun position(id: Int) = vm.engine.state.pawns.single { it.pawnId == id }.currentPos

    private fun usersTurn() = await("user's turn") { vm.engine.state.isHumanPlayer && vm.engine.state.dice[0].isEnable }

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
        assertTrue(shadowOf((vm.soundSettings as SoundSettings).soundPool).wasResourcePlayed(R.raw.capture))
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
        await("saved game") { runBlocking { (vm.store as SettingsStoreImpl).loadGame(4).second } == vm.engine.state.pawns }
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
        await("game over") { "Well done, you won the game" in Ui.texts(root) }
        val texts = Ui.texts(root)
        assertEquals(listOf("1", "Player 2", "2", "Player 1"), texts.dropWhile { it != "Game over" }.drop(1).take(4))

        tapText("Play again")
        await("new game") { "Game over" !in Ui.texts(root) && vm.engine.state.started }
        assertTrue(vm.engine.state.pawns.all { it.isInYard() })
        assertEquals(listOf(true, false), vm.engine.state.players.map { it.isCurrentTurn })
    }

    // Play again on the game-over dialog restarts on every tap; its follow-up runs after a win on
    // some taps only.
    @Test
    fun playAgainRunsTheFollowUpOnSomeTapsAfterAWin() {
        var restarts = 0
        var followUps = 0
        val click = app.board.LoadingStateEffect(
            object : n3.a_2 { override fun b(): Any = Z2.A_2.a.also { restarts++ } },
            I4.ImmutableListWrapper.of(listOf<Any>()), null,
            object : n3.a_2 { override fun b(): Any = Z2.A_2.a.also { followUps++ } },
        ) { true }
        repeat(1000) { click.b() }
        assertEquals(1000, restarts)
        assertTrue("$followUps", followUps in 1..999)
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
        val sound = vm.soundSettings as SoundSettings
        await("music") { sound.isMusicEnabled && sound.musicStreamId != null }
        val music = sound.musicStreamId
        Ui.tap(root, "Music")
        await("music off") { !sound.isMusicEnabled }
        Ui.tap(root, "Music")
        await("music on") { sound.isMusicEnabled }

        controller.pause()
        await("paused game") { !vm.engine.state.ready }
        controller.resume()
        await("resumed game") { vm.engine.state.ready }
        val turns = listOf("pause $music", "resume $music")
        assertEquals(turns + turns, StreamsShadow.streams.takeLast(4))
    }
}
