/*
 * Closes the waiting dialog in the UI state, then disconnects the connection manager.
 */
package app.game

internal class ResetPlayerState(private val model: GameViewModel) {
    suspend operator fun invoke() {
        val next = model.uiState.value.copy(
                isWaitingDialogOpen = false
        )
        model._uiState.value = next
        model.connectionManager.disconnect()
    }
}
