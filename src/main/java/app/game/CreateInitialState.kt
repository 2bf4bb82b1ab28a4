package app.game

import game.model.GameColor
import game.model.GameStateFactory
import game.model.PlayerKind
import kotlinx.coroutines.CoroutineScope
import ludo.players.HumanPlayer
import ludo.ui.state.SettingUiState
import mapping.SettingsMapper

/**
 * Creates the initial state of a local two-player game from [SettingUiState]
 * and starts the game.
 */
internal class CreateInitialState(
    private val viewModel: GameViewModel,
    private val setup: SettingUiState,
) : suspend (CoroutineScope) -> Unit {
    /** Builds the initial game state and starts the game. */
    override suspend fun invoke(scope: CoroutineScope) {
        // Player 1 gets colours 0 and 1 and icon 0; Player 2 gets colours 2 and 3, icon 6 and the
        // first turn.
        val slots = listOf(
            HumanPlayer(name = "Player 1", colors = listOf(GameColor.entries[0], GameColor.entries[1]), iconIndex = 0),
            HumanPlayer(name = "Player 2", isCurrentTurn = true, colors = listOf(GameColor.entries[2], GameColor.entries[3]), iconIndex = 6),
        )
        val state = GameStateFactory.create(
            size = setup.pawnNumber,
            playerName = viewModel.store.readUser().name,
        )
        // Only the slots and the FRIEND role replace the built state's fields.
        val gameState = state.copy(
            players = slots,
            playerKind = PlayerKind.FRIEND,
        )
        // No log data and an empty callback are passed.
        viewModel.startGame(gameState, SettingsMapper.toSettings(setup), null) { }
    }
}
