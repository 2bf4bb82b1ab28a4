package app.game

import game.model.GameColor
import game.model.GameFactory
import game.model.GameRole
import game.player.PlayerSlot
import game.player.PlayerSlotBase
import game.slot.LocalSlot
import ludo.ui.state.SettingUiState

/**
 * Builds the player list of a remote game: the opponent named [name] (or "Offline" when blank)
 * takes the first slot, the current user the second one.
 * Creates the initial game state and settings for [playerIndex] and starts the game.
 */
internal class BuildLocalPlayers(
    private val name: String,
    private val viewModel: GameViewModel,
    private val playerIndex: Int,
    private val setup: SettingUiState,
) {
    /** Constructs player list for remote-mode and starts the game. */
    suspend fun run() {
        val players = ArrayList<PlayerSlotBase>()
        // The opponent comes first with colours 0 and 1; a blank name, including whitespace only,
        // shows as "Offline".
        players.add(
            LocalSlot(34, name.ifBlank { "Offline" }, listOf(GameColor.entries[0], GameColor.entries[1]), true),
        )
        players.add(
            PlayerSlot(name = viewModel.gameService.read().name, colors = listOf(GameColor.entries[2], GameColor.entries[3]), startIndex = 6),
        )
        // The same playerIndex goes into the state and, below, into the settings, so both agree on
        // it.
        val gameState = GameFactory.b(2, playerIndex, viewModel.gameService.read().name).copy(
            active = players.toList(),
            role = GameRole.REMOTE,
        )
        // Every other setting is copied unchanged from setup.
        val gameSettings = setup.toSettings().copy(playerIndex = playerIndex)
        viewModel.startGame(gameState, gameSettings, null) { }
    }
}
