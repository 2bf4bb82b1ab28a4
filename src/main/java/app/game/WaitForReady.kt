package app.game

/**
 * Reports the pawn count to the remote service.
 */
internal class WaitForReady(
    private val viewModel: GameViewModel,
    private val pawnCount: Int,
) {
    /** Passes [pawnCount] to the remote service. */
    suspend fun run() {
        // The pawn count is passed as given, with no range check here.
        viewModel.remoteService.notifyReady(pawnCount)
    }
}
