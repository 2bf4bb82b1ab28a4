package app.game

import game.model.GameStateFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import logging.Logger
import mapping.SettingsMapper

internal class LoadPawnState(private val model: GameViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Set before resolveCards, which reads maxPlayers for the loaded state.
        model.maxPlayers = 2
        val logData = model.gameService.read()
        val loadedGameState =
                model.resolveCards(
                        gameViewModel = model,
                        maxPlayers = model.maxPlayers,
                        playerName = logData.name
                )
        // A null result from resolveCards falls back to a new state sized by the pawnNumber
        // setting.
        val gameState =
                loadedGameState
                        ?: GameStateFactory.create(
                                size = model.settingsState.value.pawnNumber,
                                playerName = logData.name
                        )
        Logger.log("Loaded pawn " + gameState.players.joinToString { it.toString() })
        val settings = SettingsMapper.toDefaults(model.settingsState.value)
        val logLudoData = model.gameService.loadLogData()
        // Settings and log data are read before the game starts; finishing the game dismisses the
        // model.
        model.startGame(
                gameViewModel = model,
                gameState = gameState,
                settingsDefaults = settings,
                logLudoData = logLudoData,
                onGameFinished = { model.dismiss() }
        )
        // Runs on the IO dispatcher without being awaited, so loading returns before the id is
        // saved.
        scope.launch(model.ioDispatcher) { SaveGameIdAltCoroutine(model).invoke(this) }
    }
}
