package app.game

import game.model.GameStateFactory
import kotlinx.coroutines.CoroutineScope
import ludo.ui.state.SettingUiState
import mapping.SettingsMapper

/**
 * Starts a four-player game, resuming the saved state of the current user when there is one,
 * and then launches follow-up work on the view model's IO dispatcher.
 */
internal class StartTournament(
    private val viewModel: GameViewModel,
    private val setup: SettingUiState,
) {
    /** Loads or creates the game state, then starts the game. */
    suspend fun run(scope: CoroutineScope) {
        // Set before resolveCards so the count it receives matches the view model.
        viewModel.maxPlayers = 4
        val currentUser = viewModel.store.readUser()
        val stateForPlayerIndex = viewModel.resolveCards(viewModel.maxPlayers, currentUser.name)

        // With no saved state for this user, a fresh four-player state is built.
        val gameState = stateForPlayerIndex ?: GameStateFactory.create(setup.pawnNumber, currentUser.name, 4)
        val gameSettings = SettingsMapper.toSettings(setup)
        val gameLogData = viewModel.store.readLog4()
        val errorHandler = EventLambda(viewModel, 0)
        viewModel.startGame(
            gameState,
            gameSettings,
            gameLogData,
            errorHandler
        )
        // This runs after startGame returns, and run does not wait for the game id to be saved.
        L4.z_2.q(scope, viewModel.ioDispatcher, null, SaveGameIdCoroutine(viewModel, null), 2)
    }
}
