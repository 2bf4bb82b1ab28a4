package app.game

import app.model.LogLudoData
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the request given at construction through the model's game service.
 */
internal class RequestRunner(private val model: GameViewModel, private val request: LogLudoData) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.store.saveLog2(request)
    }
}
