package app.game

import game.model.GameFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ludo.ui.state.SettingUiState

/**
 * Starts a four-player game, resuming the saved state of the current user when there is one,
 * and then launches follow-up work on the view model's IO dispatcher.
 */
internal class ProcessTurn(
    private val viewModel: GameViewModel,
    private val setup: SettingUiState,
) {
    /** Loads or creates the game state, then starts the game. */
    suspend fun run(scope: CoroutineScope) {
        // Set before resolveCards so the count it receives matches the view model.
        viewModel.playerIndexCount = 4
        val currentUser = viewModel.gameService.read()
        val stateForPlayerIndex = viewModel.resolveCards(viewModel.playerIndexCount, currentUser.name)

        // With no saved state for this user, a fresh four-player state is built.
        val gameState = stateForPlayerIndex ?: GameFactory.b(4, setup.pawnNumber, currentUser.name)
        val gameSettings = setup.toSettings()
        val gameLogData = viewModel.gameService.readLogData()
        val errorHandler = EventLambda(viewModel, 0)
        viewModel.startGame(
            gameState,
            gameSettings,
            gameLogData,
            errorHandler
        )
        // This runs after startGame returns, and run does not wait for onGameStarted to finish.
        scope.launch(viewModel.ioDispatcher) {
            viewModel.onGameStarted()
        }
    }
}
