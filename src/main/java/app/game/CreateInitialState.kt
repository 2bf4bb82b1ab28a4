package app.game

import game.model.GameColor
import game.model.GameFactory
import game.model.GameRole
import game.player.PlayerSlot
import ludo.ui.state.SettingUiState

/**
 * Creates the initial state of a local two-player game from [SettingUiState]
 * and starts the game.
 */
internal class CreateInitialState(
    private val viewModel: GameViewModel,
    private val setup: SettingUiState,
) {
    /** Builds the initial game state and starts the game. */
    suspend fun run() {
        // Player 1 gets colours 0 and 1 from start index 0; Player 2 gets colours 2 and 3 from
        // index 6 and is flipped.
        val slots = listOf(
            PlayerSlot(name = "Player 1", colors = listOf(GameColor.entries[0], GameColor.entries[1]), startIndex = 0),
            PlayerSlot(name = "Player 2", isFlipped = true, colors = listOf(GameColor.entries[2], GameColor.entries[3]), startIndex = 6),
        )
        val state = GameFactory.c(
            playerIndexCount = setup.pawnNumber,
            label = viewModel.gameService.read().name,
        )
        // Only the slots and the FRIEND role replace the built state's fields.
        val gameState = state.copy(
            active = slots,
            role = GameRole.FRIEND,
        )
        // No log data and an empty callback are passed.
        viewModel.startGame(gameState, setup.toSettings(), null) { }
    }
}
