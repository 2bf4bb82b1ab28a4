package app.game

import game.model.GameColor
import game.model.GameStateFactory
import game.model.PlayerKind
import game.player.Player
import game.slot.RemotePlayer
import kotlinx.coroutines.CoroutineScope
import ludo.players.HumanPlayer
import ludo.ui.state.SettingUiState
import mapping.SettingsMapper

/**
 * Builds the player list of a remote game: the opponent named [name] (or "Offline" when blank)
 * takes the first slot, the current user the second one.
 * Creates the initial game state and settings for player index 0 and starts the game.
 */
internal class BuildHostPlayers(
    private val name: String,
    private val viewModel: GameViewModel,
    private val setup: SettingUiState,
) : suspend (CoroutineScope) -> Unit {
    /** Constructs player list, initial state, settings; starts the game. */
    override suspend fun invoke(scope: CoroutineScope) {
        val players = ArrayList<Player>()
        // Here the opponent takes colours 2 and 3 and the user colours 0 and 1 and the first turn,
        // the reverse of BuildClientPlayers.
        players.add(
            RemotePlayer(38, name.ifBlank { "Offline" }, listOf(GameColor.entries[2], GameColor.entries[3]), false),
        )
        players.add(
            HumanPlayer(name = viewModel.store.readUser().name, isCurrentTurn = true, colors = listOf(GameColor.entries[0], GameColor.entries[1]), iconIndex = 6),
        )
        // The pawn count is setup.pawnNumber here, where BuildClientPlayers passes playerIndex.
        val gameState = GameStateFactory.create(setup.pawnNumber, viewModel.store.readUser().name, 2).copy(
            players = players.toList(),
            playerKind = PlayerKind.REMOTE,
        )
        // This mode always uses player index 0.
        val gameSettings = SettingsMapper.toSettings(setup).copy(playerIndex = 0)
        // The other phone seats the same game from this user's name, pawn count and seat.
        viewModel.connectionManager.send("setting,${viewModel.store.readUser().name},${setup.pawnNumber},0")
        viewModel.startGame(gameState, gameSettings, null) { }
    }
}
