package app.game

import app.model.LogLudoData
import kotlinx.coroutines.CoroutineScope

/**
 * Stores [request] as the last game log in the settings store.
 */
internal class SaveTournamentLog(
    private val viewModel: GameViewModel,
    private val request: LogLudoData,
) : suspend (CoroutineScope) -> Unit {
    /** Saves the log data in the settings store. */
    override suspend fun invoke(scope: CoroutineScope) {
        // The request is passed on unchanged.
        viewModel.store.saveLog4(request)
    }
}
