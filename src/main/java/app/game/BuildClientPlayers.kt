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
 * Creates the initial game state and settings for [playerIndex] and starts the game.
 */
internal class BuildClientPlayers(
    private val name: String,
    private val viewModel: GameViewModel,
    private val playerIndex: Int,
    private val setup: SettingUiState,
) : suspend (CoroutineScope) -> Unit {
    /** Constructs player list for remote-mode and starts the game. */
    override suspend fun invoke(scope: CoroutineScope) {
        val players = ArrayList<Player>()
        // The opponent comes first with colours 0 and 1; a blank name, including whitespace only,
        // shows as "Offline".
        players.add(
            RemotePlayer(34, name.ifBlank { "Offline" }, listOf(GameColor.entries[0], GameColor.entries[1]), true),
        )
        players.add(
            HumanPlayer(name = viewModel.store.readUser().name, colors = listOf(GameColor.entries[2], GameColor.entries[3]), iconIndex = 6),
        )
        // The same playerIndex goes into the state and, below, into the settings, so both agree on
        // it.
        val gameState = GameStateFactory.create(playerIndex, viewModel.store.readUser().name, 2).copy(
            players = players.toList(),
            playerKind = PlayerKind.REMOTE,
        )
        // Every other setting is copied unchanged from setup.
        val gameSettings = SettingsMapper.toSettings(setup).copy(playerIndex = playerIndex)
        viewModel.startGame(gameState, gameSettings, null) { }
    }
}
