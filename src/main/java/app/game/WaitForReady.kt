package app.game

/**
 * Connects to the phone the player picked from the device list.
 */
internal class WaitForReady(
    private val viewModel: GameViewModel,
    private val index: Int,
) {
    /** Connects to the device at [index]. */
    suspend fun run() {
        viewModel.connectionManager.connect(index)
    }
}
