package app.game

import game.SettingsFactory
import game.model.GameStateFactory
import kotlinx.coroutines.CoroutineScope

internal class BuildGameState(private val model: GameViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val engine = model.engine

        // Every pawn back in its yard.
        val pawns = SettingsFactory.createList(engine.settings.pawnNumber)
        val players = GameStateFactory.playerList(engine.state.players)
        val base = engine.defaultState

        // Starts from the engine's default state; only the players come from the current game.
        val newState = base.copy(pawns = pawns, players = players)

        // Restarts with the same settings and finish callbacks.
        engine.start(
                newState,
                engine.settings,
                engine.onGameFinish,
                engine.onPlayerFinishPlaying
        )
    }
}
