package app.game

import android.bluetooth.BluetoothManager
import app.log.BluetoothConnectionManager
import app.log.BluetoothConnectionManagerTest
import app.ludo.MainActivity
import app.ui.Rolls
import app.ui.Ui
import game.model.ConnectionManager
import game.model.GameColor
import game.model.PlayerKind
import java.util.UUID
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// Two phones (two launcher Activities, each with its own connection manager) play over the
// Bluetooth shadows: the host waits on the device list, the joiner picks it.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi", shadows = [BluetoothConnectionManagerTest.RecordingAdapter::class])
class MultiplayTest {
    private val app = RuntimeEnvironment.getApplication()
    private val adapter = app.getSystemService(BluetoothManager::class.java)!!.adapter
    private val hostPhone = adapter.getRemoteDevice("00:11:22:33:44:55")
    private val joinerPhone = adapter.getRemoteDevice("66:77:88:99:AA:BB")

    init {
        shadowOf(hostPhone).setName("Host")
        shadowOf(joinerPhone).setName("Joiner")
        shadowOf(adapter).setBondedDevices(setOf(hostPhone))
        shadowOf(adapter).setEnabled(true)
        BluetoothConnectionManagerTest.RecordingAdapter.servers.clear()
        // One connection manager a phone.
        GlobalContext.get().loadModules(
            listOf(module { factory<ConnectionManager> { BluetoothConnectionManager(app) } }), true)
    }

    private val host = Phone()
    private val joiner = Phone()

    @After
    fun close() {
        host.controller.close()
        joiner.controller.close()
    }

    private class Phone : GameTaps(Robolectric.buildActivity(MainActivity::class.java).setup()) {
        val now get() = vm.engine.state

        // The game screen, then Multiplay: the device list, listening.
        fun multiplay() {
            Ui.idle()
            S1.G_2.k(activity.navController, game.Game.INSTANCE, null)
            Ui.idle()
            tapText("Connect")
        }

        fun rollDice(vararg rolls: Int) {
            vm.engine.random = Rolls(*rolls)
            rollDice()
        }
    }

    // Both phones open the device list, the joiner picks the host, and the radio joins them
    // (the joiner's lines reach the host only when both ways are carried).
    private fun connect(bothWays: Boolean = true) {
        host.multiplay()
        joiner.multiplay()
        joiner.tapText("Host")
        val server = BluetoothConnectionManagerTest.RecordingAdapter.servers.first()
        val joinerSocket = shadowOf(hostPhone.createRfcommSocketToServiceRecord(UUID.randomUUID()))
        val hostSocket = shadowOf(shadowOf(server).deviceConnected(joinerPhone))
        BluetoothConnectionManagerTest.carry(hostSocket, joinerSocket)
        if (bothWays) BluetoothConnectionManagerTest.carry(joinerSocket, hostSocket)
    }

    private fun started(phone: Phone) =
        phone.await("a game") { phone.now.started && phone.vm.state.value.gameType == PlayerKind.REMOTE }

    private fun seats(phone: Phone) = phone.now.players.map { it.colors to it.isCurrentTurn }

    @Test
    fun theHandshakeSeatsTheHostFirstOnBothPhones() {
        connect()
        started(host)
        started(joiner)
        val hostColors = listOf(GameColor.RED, GameColor.GREEN)
        val joinerColors = listOf(GameColor.BLUE, GameColor.YELLOW)
        assertEquals(listOf(joinerColors to false, hostColors to true), seats(host))
        assertEquals(listOf(hostColors to true, joinerColors to false), seats(joiner))
        assertEquals(listOf(true, false), listOf(host.now.isHumanPlayer, joiner.now.isHumanPlayer))
        assertEquals(host.now.pawns, joiner.now.pawns)
        assertEquals(listOf(false, false), listOf(host, joiner).map { it.vm.uiState.value.isWaitingDialogOpen })
    }

    @Test
    fun aRollAndAMoveCrossOver() {
        connect()
        started(host)
        started(joiner)
        // The host takes red out with one six and moves it on by the other.
        host.rollDice(6, 6)
        host.tapText("6")
        host.tapPawn(0)
        host.tapText("6")
        host.tapPawn(0)
        joiner.await("the host's move") { joiner.now.pawns == host.now.pawns && joiner.now.isHumanPlayer }
        assertEquals(6, joiner.now.pawns.single { it.pawnId == 0 }.currentPos)
        // The joiner's roll (no six, no move) shows on the host, whose turn it is again.
        joiner.rollDice(2, 3)
        host.await("the joiner's roll") { host.now.isHumanPlayer }
        assertEquals(listOf(2, 3, 5), host.now.dice.map { it.number })
    }

    @Test
    fun cancelWhileWaitingDisconnectsAndTheOtherPhoneLeaves() {
        connect(bothWays = false)
        host.await("the joiner") { host.vm.uiState.value.connected }
        host.tapText("Cancel")
        assertEquals(true, host.vm.uiState.value.isStartDialogOpen)
        joiner.await("the lost link") { joiner.activity.navController.current() == main.Main.INSTANCE }
        // The game opens again on that phone, with a new view model.
        joiner.multiplay()
        assertEquals(game.Game.INSTANCE, joiner.activity.navController.current())
    }
}
