/*
 * Starts a two-player game against the computer. It reads the stored user, takes the game state
 * from resolveCards or builds a fresh one, logs its players, maps the settings and passes them to
 * startGame with the stored log data.
 */
package app.game

import app.dice.IconFactory
import game.model.GameStateFactory
import kotlinx.coroutines.CoroutineScope
import mapping.SettingsMapper

internal class StartComputerGame(private val model: GameViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Set before resolveCards so that the lookup uses this two-player limit.
        model.maxPlayers = 2
        val logData = model.store.readUser()
        val loadedGameState =
                model.resolveCards(
                        maxPlayers = model.maxPlayers,
                        playerName = logData.name
                )
        // When resolveCards returns null, a new state sized by the current pawn number is built
        // with the user's name.
        val gameState =
                loadedGameState
                        ?: GameStateFactory.create(
                                size = model.settings.value.pawnNumber,
                                playerName = logData.name
                        )
        IconFactory.log("Loaded pawn " + gameState.players.joinToString { it.toString() })
        val settings = SettingsMapper.toSettings(model.settings.value)
        val logLudoData = model.store.readLog2()
        // Settings and log data are read before the game starts; the log is saved as the
        // two-player one.
        model.startGame(
                map = gameState,
                settings = settings,
                customErrorMessage = logLudoData,
                onFinish = EventLambda(model, 1)
        )
        L4.z_2.q(scope, model.ioDispatcher, null, SaveGameIdAltCoroutine(model, null), 2)
    }
}
