package game.model

import game.SettingsFactory
import game.player.ComputerPlayer
import game.player.Player
import ludo.players.HumanPlayer
import players.PlayerEntry

object GameStateFactory {
    /**
     * A new game of [playerCount] seats sharing the four colours, with [size] pawns a colour in the
     * yards: the computer plays every seat but the last, [playerName]'s, which starts.
     */
    fun create(size: Int, playerName: String, playerCount: Int = 2): GameState = GameState(
        players = playerList(SettingsFactory.createEntries(playerName, playerCount)),
        pawns = SettingsFactory.createList(size),
    )

    /** The players of [entries] (saved or playing), unranked, the last one to start. */
    fun playerList(entries: List<PlayerEntry>): List<Player> = entries.mapIndexed { index, entry ->
        val first = index == entries.lastIndex
        when {
            entry is Player -> entry.copy(isCurrentTurn = first, win = 0)
            entry.isComputer -> ComputerPlayer(entry.name, entry.colors, first)
            else -> HumanPlayer(entry.name, first, entry.colors)
        }
    }
}
