package app.game

import game.GameEventRouter
import kotlinx.coroutines.flow.buffer

internal class StartAlternateCollection(private val main: GameViewModel) {
    /**
     * buffer(2) queues incoming strings while GameEventRouter is still handling one.
     */
    suspend fun run() {
        // Non-blank values only
        MappedFlow<String>(DeviceMappedFlow<String>(main.connectionManager.connectedDevice, 2), 2)
            .buffer(2)
            .collect(GameEventRouter(1, main))
    }
}
