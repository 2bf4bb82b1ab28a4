package app.game

import game.model.GameFactory

/**
 * Moves every player's label one slot forward and restarts the engine
 * from its default state with the relabelled players.
 */
internal class RefreshPlayerLabels(
    private val viewModel: GameViewModel,
) {
    /** Re-initializes the engine, re-applying labels and resetting state. */
    suspend fun run() {
        val refreshEngine = viewModel.engine
        val players = refreshEngine.snapshot().active
        val n = players.size
        val activeSlots = players.toMutableList()
        // Labels are read from the unchanged snapshot, so each moves once: with labels A, B, C the
        // slots become C, A, B.
        players.forEachIndexed { index, pos ->
            val ai = (index + 1) % n
            activeSlots[ai] = activeSlots[ai].copySlot(label = pos.label)
        }
        val currentRole = GameFactory.e(refreshEngine.settings.pawnNumber)
        val newState = refreshEngine.defaultState.copy(
            active = activeSlots,
            currentRole = currentRole,
        )
        // Settings, the finish state and the finish callback carry over unchanged.
        refreshEngine.reset(newState, refreshEngine.settings, refreshEngine.isGameFinish, refreshEngine.onGameFinish)
    }
}
