/*
 * Runs two BluetoothConnectionManager instances against Robolectric's Bluetooth shadows in one
 * process and plays the radio by hand. RecordingAdapter captures the host's listening socket, the
 * test supplies the accepted connection itself, and carry threads pump bytes between the two fake
 * sockets. The test then checks the names each side sees, one line each way, and that a disconnect
 * on one side reaches the other.
 */
package app.log

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothServerSocket
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.concurrent.thread
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowBluetoothAdapter
import org.robolectric.shadows.ShadowBluetoothSocket

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [BluetoothConnectionManagerTest.RecordingAdapter::class])
class BluetoothConnectionManagerTest {
    /** Keeps the server sockets the phones listen on, so the test can play the radio. */
    @Implements(BluetoothAdapter::class)
    class RecordingAdapter : ShadowBluetoothAdapter() {
        /**
         * Delegates to the stock shadow and records the socket it returns, so a test can later
         * call deviceConnected on it.
         */
        @Implementation
        override fun listenUsingRfcommWithServiceRecord(name: String, uuid: UUID): BluetoothServerSocket =
            super.listenUsingRfcommWithServiceRecord(name, uuid).also { servers += it }

        companion object {
            /**
             * Static and shared by every adapter instance. The single() call in the test needs
             * exactly one server recorded, so the list must be empty before the host starts
             * listening.
             */
            val servers = CopyOnWriteArrayList<BluetoothServerSocket>()
        }
    }

    @Test
    fun twoPhonesTradeLinesUntilOneDisconnects() = runBlocking<Unit> {
        val app = RuntimeEnvironment.getApplication()
        val adapter = app.getSystemService(BluetoothManager::class.java)!!.adapter
        val hostPhone = adapter.getRemoteDevice("00:11:22:33:44:55")
        val clientPhone = adapter.getRemoteDevice("66:77:88:99:AA:BB")
        shadowOf(hostPhone).setName("Host")
        shadowOf(clientPhone).setName("Client")
        // Both managers share this process's adapter; the host is paired.
        shadowOf(adapter).setBondedDevices(setOf(hostPhone))
        val host = BluetoothConnectionManager(app)
        val client = BluetoothConnectionManager(app)

        host.startDiscovery()
        // Only the host listens at this point, so single fails if no server or more than one was
        // recorded.
        val server = RecordingAdapter.servers.single()
        client.startDiscovery()
        // The client lists the names of the bonded devices, and only the host is bonded.
        assertEquals(listOf("Host"), client.devices.value)

        // The shadow hands out one client socket whatever the UUID.
        val clientSocket = shadowOf(hostPhone.createRfcommSocketToServiceRecord(UUID.randomUUID()))
        client.connect(0)
        val hostSocket = shadowOf(shadowOf(server).deviceConnected(clientPhone))
        carry(clientSocket, hostSocket)
        carry(hostSocket, clientSocket)
        withTimeout(5000) {
            assertEquals(true to "Client", host.connectedDevice.first { it != null })
        }
        assertEquals(true to "Host", client.connectedDevice.value)

        // UNDISPATCHED runs the collector up to its first suspension right here, so it is
        // subscribed before send and cannot miss the line.
        val atHost = async(start = CoroutineStart.UNDISPATCHED) { host.messages().first() }
        client.send("client_name,Ann")
        assertEquals("client_name,Ann", withTimeout(5000) { atHost.await() })
        val atClient = async(start = CoroutineStart.UNDISPATCHED) { client.messages().first() }
        host.send("setting,Bob,2,4")
        assertEquals("setting,Bob,2,4", withTimeout(5000) { atClient.await() })

        client.disconnect()
        // The client clears its link at once; the host learns of it only when the closed stream
        // ends its carry thread.
        assertNull(client.connectedDevice.value)
        withTimeout(5000) {
            assertEquals(false to "Client", host.connectedDevice.first { it?.first == false })
        }
    }

    companion object {
        /** The radio: what [from] sends reaches [to], and its end ends [to]'s stream. */
        fun carry(from: ShadowBluetoothSocket, to: ShadowBluetoothSocket) = thread(isDaemon = true) {
            // Bytes move in chunks of at most 256, so a longer line arrives over several writes.
            val buffer = ByteArray(256)
            to.inputStreamFeeder.use { out ->
                while (true) {
                    val n = from.outputStreamSink.read(buffer)
                    // A negative count means the sender's stream closed. Leaving the loop lets use
                    // close the feeder, which ends the peer's input.
                    if (n < 0) break
                    out.write(buffer, 0, n)
                    // Wakes the reader now rather than at its next poll.
                    out.flush()
                }
            }
        }
    }
}
