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
 * Creates the initial game state and settings for player index 0 and starts the game.
 */
internal class BuildRemotePlayers(
    private val name: String,
    private val viewModel: GameViewModel,
    private val setup: SettingUiState,
) {
    /** Constructs player list, initial state, settings; starts the game. */
    suspend fun run() {
        val players = ArrayList<PlayerSlotBase>()
        // Here the opponent takes colours 2 and 3 and the user colours 0 and 1, flipped, the
        // reverse of BuildLocalPlayers.
        players.add(
            LocalSlot(38, name.ifBlank { "Offline" }, listOf(GameColor.entries[2], GameColor.entries[3]), false),
        )
        players.add(
            PlayerSlot(name = viewModel.gameService.read().name, isFlipped = true, colors = listOf(GameColor.entries[0], GameColor.entries[1]), startIndex = 6),
        )
        // The second argument is setup.pawnNumber here, where BuildLocalPlayers passes
        // playerIndex.
        val gameState = GameFactory.b(2, setup.pawnNumber, viewModel.gameService.read().name).copy(
            active = players.toList(),
            role = GameRole.REMOTE,
        )
        // This mode always uses player index 0.
        val gameSettings = setup.toSettings().copy(playerIndex = 0)
        viewModel.startGame(gameState, gameSettings, null) { }
    }
}
