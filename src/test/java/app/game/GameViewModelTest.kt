package app.game

import androidx.lifecycle.O_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelStore
import app.log.BluetoothConnectionManager
import app.ludo.R
import app.settings.SettingsViewModel
import app.settings2.SettingsSerializer
import app.settings2.SettingsStoreImpl
import app.settings2.openStore
import app.sound.SoundSettings
import app.ui.Rolls
import app.ui.await
import game.model.GameColor
import game.model.Settings
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import ludo.ui.state.PlayerUiState
import ludo.ui.state.toSettingUiState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// GameViewModel driven as the game screen drives it, with the dice scripted: the computer's seats
// play on their own, a mode's game is saved on pause and resumed by a new view model.
@RunWith(RobolectricTestRunner::class)
class GameViewModelTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val app = RuntimeEnvironment.getApplication()
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val store by lazy { SettingsStoreImpl(openStore(SettingsSerializer.currentStateSerializer, File(folder.root, "state"), scope)) }
    private val sound = SoundSettings(app)
    private val models = ViewModelStore()

    @After
    fun close() {
        models.clear()
        runBlocking { scope.coroutineContext.job.cancelAndJoin() }
    }

    private fun model(handle: SavedStateHandle) =
        GameViewModel(O_2(handle), sound, BluetoothConnectionManager(app), store, S4.d_2.i).also { models.put("$it", it) }

    // The user's turn to roll, once the computer's seats have played.
    private fun GameViewModel.userRolls() = await("user's turn") { engine.state.isHumanPlayer && engine.state.dice[0].isEnable }

    private fun GameViewModel.position(pawnId: Int) = engine.state.pawns.single { it.pawnId == pawnId }.currentPos

    private fun GameViewModel.onBoard(color: GameColor) = engine.state.pawns.filter { it.color == color && !it.isInYard() }.map { it.currentPos }

    private fun playedSound(id: Int) = shadowOf(sound.soundPool).wasResourcePlayed(id)

    @Test
    fun gameAgainstTheComputerIsSavedOnPauseAndResumed() {
        val handle = SavedStateHandle()
        val vm = model(handle)
        val engine = vm.engine
        engine.random = Rolls(6, 6, 6, 2, 6, 1, 5, 6)
        vm.onYouAndComputer()
        await("game") { engine.state.started }
        await("game id") { handle.get<Int>("game_id") == 2 }
        await("players on screen") { vm.state.value.players.size == 2 }
        assertEquals(listOf(true, false), vm.state.value.players.map { (it as PlayerUiState).isComputer })

        // The user (blue and yellow) rolls two sixes: only a die can take a pawn out.
        vm.onDice()
        assertTrue(playedSound(R.raw.dice))
        assertEquals(listOf(true, false, true), engine.state.counters.map { it.isEnable })
        vm.onCounter(0)
        val choosing = engine.state
        vm.onPawn(0, false)
        vm.onCounter(2)
        assertSame(choosing, engine.state)
        vm.onPawn(12, false)
        vm.onCounter(2)
        vm.onPawn(12, false)
        assertEquals(6, vm.position(12))

        // The computer (6, 2) takes out the green pawn the yellow one cannot reach and moves it.
        vm.userRolls()
        assertEquals(listOf(2), vm.onBoard(GameColor.GREEN))
        assertEquals(listOf<Int>(), vm.onBoard(GameColor.RED))

        // The user (6, 1) takes out blue and moves yellow on; the total goes with the die used.
        vm.onDice()
        vm.onCounter(0)
        vm.onPawn(8, false)
        val used = engine.state
        vm.onCounter(1)
        assertSame(used, engine.state)
        vm.onCounter(2)
        vm.onPawn(12, false)

        // The computer (5, 6) takes the total to land on blue's start square.
        vm.userRolls()
        assertEquals(listOf(13), vm.onBoard(GameColor.GREEN))
        assertEquals(-1, vm.position(8))
        assertTrue(playedSound(R.raw.capture))

        // Pausing the screen stops the computer and saves the game; a new view model resumes it.
        val observer = GameLifecycleObserver(object : n3.Function0 {
            override fun b(): Any = Unit
        }, vm, flag(), flag(), flag())
        observer.c(null)
        assertFalse(engine.state.ready)
        val pawns = engine.state.pawns.map { it.pawnId to it.currentPos }
        await("saved game") { runBlocking { store.loadGame(2).second.map { it.pawnId to it.currentPos } } == pawns }
        observer.a(null)
        assertTrue(engine.state.ready)

        val resumed = model(handle)
        await("resumed game") { resumed.engine.state.started }
        assertEquals(pawns, resumed.engine.state.pawns.map { it.pawnId to it.currentPos })
        assertEquals(listOf(true, false), resumed.engine.state.players.map { it.isComputer })
        assertFalse(resumed.uiState.value.isStartDialogOpen)
    }

    @Test
    fun tournamentOfFourKeepsTheUsersCaptures() {
        val handle = SavedStateHandle()
        val vm = model(handle)
        vm.engine.random = Rolls(6, 6, 6, 1, 2, 3, 2, 3, 6, 2, 1, 2, 1, 2, 1, 2)
        vm.onTournament()
        await("game") { vm.engine.state.started }
        assertEquals(listOf(true, true, true, false), vm.engine.state.players.map { it.isComputer })
        assertEquals(listOf(false, false, false, true), vm.engine.state.players.map { it.isCurrentTurn })

        vm.onDice()
        vm.onCounter(0)
        vm.onPawn(12, false)
        vm.onCounter(2)
        vm.onPawn(12, false)
        // Red takes a pawn out and moves it a square; green and blue cannot move.
        vm.userRolls()
        assertEquals(listOf(1), vm.onBoard(GameColor.RED))

        // Yellow goes on by the total (8) onto the red pawn.
        vm.onDice()
        vm.onCounter(1)
        vm.onPawn(12, false)
        assertEquals(14, vm.position(12))
        assertEquals(listOf<Int>(), vm.onBoard(GameColor.RED))
        await("four-player log") { runBlocking { store.readLog4().numberOfTimeKill } == 1 }
        assertEquals(4, handle.get<Int>("game_id"))
        vm.userRolls()
    }

    @Test
    fun friendGameIsPlayedToTheEndAndRestarted() {
        runBlocking { store.save(Settings.DEFAULT.copy(pawnNumber = 1)) }
        val vm = model(SavedStateHandle())
        await("settings") { vm.settings.value.pawnNumber == 1 }
        // Player 2 (blue, yellow) takes both pawns out, then takes each home by totals of 12 and
        // 8; Player 1 never rolls a six.
        val rolls = mutableListOf(6, 6, 1, 2)
        repeat(2) {
            repeat(4) { rolls += listOf(6, 6, 1, 2) }
            rolls += listOf(4, 4, 1, 2)
        }
        vm.engine.random = Rolls(*rolls.dropLast(2).toIntArray())
        vm.onFriend()
        await("game") { vm.engine.state.started }
        assertEquals(listOf("Player 1", "Player 2"), vm.engine.state.players.map { it.name })
        assertTrue(vm.engine.state.players[1].isCurrentTurn)

        vm.onDice()
        vm.onCounter(0)
        vm.onPawn(8, false)
        vm.onCounter(2)
        vm.onPawn(12, false)
        vm.onDice()
        for (pawn in listOf(8, 12)) {
            repeat(5) {
                vm.onDice()
                vm.onCounter(1)
                vm.onPawn(pawn, false)
                if (vm.engine.state.players.any { it.win == 0 }) vm.onDice()
            }
            assertEquals(56, vm.position(pawn))
        }
        assertTrue(playedSound(R.raw.home))
        assertTrue(playedSound(R.raw.win))
        assertEquals(listOf(2, 1), vm.engine.state.players.map { it.win })
        assertTrue(vm.engine.state.dice.none { it.isEnable })
        await("game over") { !vm.engine.state.started && vm.uiState.value.isRestartDialogOpen }

        // Restarting gives the first turn to the next player.
        vm.onRestart()
        await("new game") { vm.engine.state.started }
        assertFalse(vm.uiState.value.isRestartDialogOpen)
        assertEquals(listOf(true, false), vm.engine.state.players.map { it.isCurrentTurn })
        assertEquals(listOf(0, 0), vm.engine.state.players.map { it.win })
        assertTrue(vm.engine.state.pawns.all { it.isInYard() })

        // The music toggle reaches the sound manager through the saved settings.
        vm.setMusic(false)
        await("music off") { !sound.isMusicEnabled }
        assertFalse(runBlocking { store.settings.first() }.music)
        vm.setMusic(true)
        await("music on") { sound.isMusicEnabled }
    }

    @Test
    fun theNextGameUsesWhatTheSettingsScreenSaved() {
        val settings = SettingsViewModel(store).also { models.put("settings", it) }
        settings.onChange(Settings.DEFAULT.copy(rotate = false, boardType = 0).toSettingUiState())
        await("saved settings") { runBlocking { store.settings.first() }.boardType == 0 }
        val vm = model(SavedStateHandle())
        await("settings") { vm.settings.value.boardType == 0 }
        vm.onYouAndComputer()
        await("game on screen") { vm.state.value.numGamePlay == 1 }
        assertFalse(vm.state.value.rotate)
        assertEquals(0, vm.state.value.board.boardType)
    }

    private fun flag() = object : S.MutableState {
        private var value: Any? = false
        override fun getValue() = value
        override fun setValue(value: Any?) {
            this.value = value
        }
    }
}
