/*
 * Keeps one Bluetooth link and its state, guarded by the manager's own lock. startDiscovery fills
 * found from bonded and discovered devices, publishes their names, and starts a job that waits for
 * an incoming link; connect instead dials found[index] as a client. Both paths end in attach,
 * which opens the writer, publishes the connected pair and starts a reader job that pushes each
 * line into lines; lost and close tear the link down. Each late result checks that its socket or
 * server is still the current one, so a replaced link is closed instead of used.
 */
package app.log

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothServerSocket
import android.bluetooth.BluetoothSocket
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import game.model.ConnectionManager
import java.io.BufferedWriter
import java.io.Closeable
import java.io.IOException
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runInterruptible

/**
 * The connection manager: one RFCOMM link to the other phone. Both phones wait on a server socket
 * while the device list is open; the one that picks a phone connects as the client and the other
 * becomes the host. Messages are lines of text.
 */
class BluetoothConnectionManager(private val context: Context) : ConnectionManager {
    private val adapter = context.getSystemService(BluetoothManager::class.java)?.adapter
    /**
     * With a SupervisorJob, a failed accept or reader job does not cancel the others started here.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * There is no replay: lines emitted while nothing collects messages() are lost, and emit
     * suspends only once 64 lines wait for a slow collector.
     */
    private val lines = MutableSharedFlow<String>(extraBufferCapacity = 64)
    /**
     * null before any link and after disconnect; (true, name) once a link is attached; (false,
     * name) after it is lost.
     */
    private val _connectedDevice = MutableStateFlow<Pair<Boolean, String>?>(null)
    private val _devices = MutableStateFlow<List<String>>(emptyList())
    /**
     * Names in _devices follow this list's order, so connect's index picks the device at the same
     * position.
     */
    private val found = mutableListOf<BluetoothDevice>()
    private var server: BluetoothServerSocket? = null
    private var socket: BluetoothSocket? = null
    private var writer: BufferedWriter? = null
    private var peer = ""
    private var jobs = listOf<Job>()
    /**
     * Keeps the receiver registered at most once, and unregistered only when it was registered.
     */
    private var discovering = false

    override val connectedDevice: StateFlow<Pair<Boolean, String>?> = _connectedDevice.asStateFlow()
    override val devices: StateFlow<List<String>> = _devices.asStateFlow()

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val device = intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE) ?: return
            // Locks the manager, not the receiver object that a plain this would mean here.
            synchronized(this@BluetoothConnectionManager) {
                if (device !in found) found += device
                _devices.value = found.map(::nameOf)
            }
        }
    }

    override fun messages(): Flow<String> = lines

    override fun startDiscovery() {
        val adapter = adapter ?: return
        synchronized(this) {
            found.clear()
            found += adapter.bondedDevices.orEmpty()
            _devices.value = found.map(::nameOf)
            if (!discovering) context.registerReceiver(receiver, IntentFilter(BluetoothDevice.ACTION_FOUND))
            discovering = true
            adapter.startDiscovery()
            // A repeat call while a server or link exists refreshes the device list and discovery
            // but opens no second server socket.
            if (server != null || socket != null) return
            // Throws when Bluetooth is off; the phone can still connect to another.
            val listening = try {
                adapter.listenUsingRfcommWithServiceRecord(SERVICE, SERVICE_UUID)
            } catch (e: IOException) {
                return
            }
            server = listening
            jobs += scope.launch {
                val accepted = try {
                    runInterruptible { listening.accept() }
                } catch (e: IOException) {
                    return@launch
                }
                synchronized(this@BluetoothConnectionManager) {
                    // If close cleared the server while accept was waiting, the accepted link is
                    // closed unused.
                    if (server !== listening) return@launch accepted.quietly()
                    server = null
                    socket = accepted
                }
                listening.quietly()
                attach(accepted, nameOf(accepted.remoteDevice))
            }
        }
    }

    override suspend fun connect(index: Int) {
        // An index outside found throws before anything is closed.
        val device = synchronized(this) { found[index] }
        close()
        adapter?.cancelDiscovery()
        val name = nameOf(device)
        val client = device.createRfcommSocketToServiceRecord(SERVICE_UUID)
        // socket is set before dialing, so a close() during connect makes attach and lost ignore
        // this client.
        synchronized(this) {
            socket = client
            peer = name
        }
        try {
            runInterruptible(Dispatchers.IO) { client.connect() }
        } catch (e: IOException) {
            lost(client)
            return
        }
        attach(client, name)
    }

    override fun send(str: String) {
        // Without a writer there is no link, and the message is dropped.
        val out = synchronized(this) { writer } ?: return
        try {
            // Locking the writer rather than the manager keeps lines whole across threads without
            // blocking other calls during the write.
            synchronized(out) {
                out.write(str)
                out.write("\n")
                out.flush()
            }
        } catch (e: IOException) {
            // The reader sees the broken link and reports it.
        }
    }

    override fun disconnect() {
        close()
        _connectedDevice.value = null
        synchronized(this) {
            if (discovering) {
                context.unregisterReceiver(receiver)
                discovering = false
                adapter?.cancelDiscovery()
            }
        }
    }

    /** Starts reading [linked], unless it was closed here meanwhile. */
    private fun attach(linked: BluetoothSocket, name: String) {
        synchronized(this) {
            if (socket !== linked) return linked.quietly()
            peer = name
            writer = linked.outputStream.bufferedWriter()
            _connectedDevice.value = true to name
            jobs += scope.launch {
                try {
                    val reader = linked.inputStream.bufferedReader()
                    while (true) {
                        // A null line means the other phone closed its end; the loop stops and the
                        // link is reported lost.
                        val line = runInterruptible { reader.readLine() } ?: break
                        lines.emit(line)
                    }
                } catch (e: IOException) {
                    // The link broke or was closed here.
                }
                lost(linked)
            }
        }
    }

    /** Closes [linked] and reports it lost, unless the link was closed or replaced here. */
    private fun lost(linked: BluetoothSocket) {
        val (out, name) = synchronized(this) {
            // A second call for the same socket returns here, so (false, name) is published once
            // per link.
            if (socket !== linked) return
            val out = writer
            socket = null
            writer = null
            out to peer
        }
        out?.quietly()
        linked.quietly()
        _connectedDevice.value = false to name
    }

    private fun close() {
        val closing = synchronized(this) {
            val all = listOfNotNull(writer, socket, server)
            jobs.forEach { it.cancel() }
            jobs = emptyList()
            writer = null
            socket = null
            server = null
            all
        }
        // The writer first, so the other phone reads the end of the stream.
        closing.forEach { it.quietly() }
    }

    /**
     * Devices without a readable name are listed by their address.
     */
    private fun nameOf(device: BluetoothDevice): String = device.name ?: device.address

    private fun Closeable.quietly() {
        try {
            close()
        } catch (e: IOException) {
        }
    }

    private companion object {
        const val SERVICE = "Ludo"
        /**
         * Both phones must use this UUID, or the client finds no service record to connect to.
         */
        val SERVICE_UUID: UUID = UUID.fromString("d90bfa9b-8c7d-4cfc-8906-f97672903886")
    }
}
