package app.game

import game.model.GameStateFactory
import game.pawn.HomePawn

internal class BuildGameState(private val model: GameViewModel) {
    suspend operator fun invoke() {
        val engine = model.getEngine()

        val currentPawns = engine.currentState().pawns
        // Copy keeps the same indices, so each replacement lands in its source pawn's slot; a pawn
        // at 5 becomes 6.
        val pawns = currentPawns.toMutableList()
        // Home pawns keep their home position, every other pawn moves one step on.
        currentPawns.forEachIndexed { index, pawn ->
            pawns[index] = pawn.copy(position = if (pawn is HomePawn) pawn.homePosition else pawn.position + 1)
        }
        val players = GameStateFactory.playerList(engine.settings.players)
        val base = engine.defaultState

        // Starts from the engine's default state; only pawns and players come from the current
        // game.
        val newState = base.copy(pawns = pawns, players = players)

        // Restarts with the same settings, finish check and finish callback.
        engine.start(
                newState,
                engine.settings,
                engine.isGameFinish,
                engine.onGameFinish
        )
    }
}
