package app.game

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull

/**
 * Collects the lines from the other phone and hands each one to the view model.
 */
internal class ObserveMessages(
    private val viewModel: GameViewModel,
) {
    /** Collects remote events; a newer event cancels the handling of the previous one. */
    suspend fun run(scope: CoroutineScope) {
        // Null events are dropped and an event equal to the one just before is skipped, so repeats
        // never reach handleGameEvent.
        viewModel.connectionManager.messages()
            .filterNotNull()
            .distinctUntilChanged()
            .collectLatest { event -> viewModel.handleGameEvent(event) }
    }
}
