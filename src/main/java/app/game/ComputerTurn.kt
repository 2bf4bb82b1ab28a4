package app.game

import game.model.PlayerKind
import kotlinx.coroutines.flow.first

/**
 * Runs a computer turn.
 *
 * The helper reads the current UI and engine state and forwards the state to the game service.
 */
internal class ComputerTurn(private val model: GameViewModel) {
    suspend operator fun invoke() {
        val ui = model.state.value
        // Returns at once unless the UI shows computer players.
        if (ui.gameType != PlayerKind.COMPUTER) return

        // The engine's current state, as one snapshot.
        val state = model.engine.gameState.first()

        model.store.saveGame(
                players = state.players,
                pawns = state.pawns
        )
    }
}
