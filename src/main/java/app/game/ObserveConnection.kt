/*
 * Feeds connection status from the connection manager into ConnectionCollector, dropping
 * consecutive repeats so the collector only sees changes.
 */
package app.game

import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.distinctUntilChanged

internal class ObserveConnection(
    private val main: GameViewModel,
) {
    suspend fun run() {
        DeviceMappedFlow<Boolean>(main.connectionManager.connectedDevice, 1)
            .buffer(2)
            .distinctUntilChanged()
            .collect(ConnectionCollector(main));
    }
}
