package game.model

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * The link to the other phone as Koin and GameViewModel know it; app.log.BluetoothConnectionManager
 * implements it over Bluetooth.
 */
interface ConnectionManager {
    /** Null until a link is tried; then (connected, the other phone's name). */
    val connectedDevice: StateFlow<Pair<Boolean, String>?>

    /** Names of the paired and discovered phones, in the order [connect] takes. */
    val devices: StateFlow<List<String>>

    /** The lines the other phone sends, as they arrive. */
    fun messages(): Flow<String>

    /** Lists the phones, starts discovery and waits for another phone to connect. */
    fun startDiscovery()

    /** Connects to the phone at [index] of [devices]. */
    suspend fun connect(index: Int)

    /** Sends one line; dropped when no phone is connected. */
    fun send(str: String)

    /** Ends the link, the waiting and the discovery. */
    fun disconnect()
}
