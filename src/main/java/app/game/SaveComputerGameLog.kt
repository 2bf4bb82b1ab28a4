package app.game

import app.model.LogLudoData
import kotlinx.coroutines.CoroutineScope

/**
 * Saves [logData] as the log of the two-player game against the computer.
 */
internal class SaveComputerGameLog(private val model: GameViewModel, private val logData: LogLudoData) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.store.saveLog2(logData)
    }
}
