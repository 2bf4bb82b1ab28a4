/*
 * Keeps the view model's screen state in step with the engine, storing each mode-0 mapped state
 * unless equal to the previous one.
 */
package app.game

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import ludo.ui.state.LudoUiState

internal class ObserveGameState(private val main: GameViewModel) {
    suspend fun run() {
        MappedFlow<LudoUiState>(main.engine.gameState, 0)
            .distinctUntilChanged()
            .collectLatest { main._state.value = it }
    }
}
