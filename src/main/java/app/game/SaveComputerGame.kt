package app.game

import game.model.PlayerKind
import kotlinx.coroutines.flow.first

/**
 * Saves the game in progress when it is played against the computer.
 *
 * The helper reads the current UI and engine state and saves it in the settings store.
 */
internal class SaveComputerGame(private val model: GameViewModel) {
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
