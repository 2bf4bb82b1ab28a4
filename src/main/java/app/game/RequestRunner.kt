package app.game

import app.model.LogLudoData

/**
 * Runs the request given at construction through the model's game service.
 */
internal class RequestRunner(private val model: GameViewModel, private val request: LogLudoData) {
    suspend fun run() {
        model.gameService.run(request)
    }
}
