package app.game

import game.SettingsFactory
import kotlinx.coroutines.CoroutineScope

/**
 * Moves every player's label one slot forward and restarts the engine
 * from its default state with the relabelled players.
 */
internal class RefreshPlayerLabels(
    private val viewModel: GameViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** Re-initializes the engine, re-applying labels and resetting state. */
    override suspend fun invoke(scope: CoroutineScope) {
        val refreshEngine = viewModel.engine
        val players = refreshEngine.state.players
        val n = players.size
        val activeSlots = players.toMutableList()
        // Labels are read from the unchanged snapshot, so each moves once: with labels A, B, C the
        // slots become C, A, B.
        players.forEachIndexed { index, pos ->
            val ai = (index + 1) % n
            activeSlots[ai] = activeSlots[ai].copy(isCurrentTurn = pos.isCurrentTurn, win = 0)
        }
        val currentRole = SettingsFactory.createList(refreshEngine.settings.pawnNumber)
        val newState = refreshEngine.defaultState.copy(
            players = activeSlots,
            pawns = currentRole,
        )
        // Settings and the finish callbacks carry over unchanged.
        refreshEngine.start(newState, refreshEngine.settings, refreshEngine.onGameFinish, refreshEngine.onPlayerFinishPlaying)
    }
}
