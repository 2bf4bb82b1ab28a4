package app.game

import app.model.LogLudoData

/**
 * Stores [request] as the last game log in the settings store.
 */
internal class SendRequest(
    private val viewModel: GameViewModel,
    private val request: LogLudoData,
) {
    /** Saves the log data through the game service. */
    suspend fun run() {
        // The request is passed on unchanged.
        viewModel.gameService.saveLogData(request)
    }
}
