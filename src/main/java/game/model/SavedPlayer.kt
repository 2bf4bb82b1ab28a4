package game.model

import kotlinx.serialization.Serializable
import players.PlayerEntry

/**
 * A player of a game in progress as the settings store keeps it.
 */
@Serializable
data class SavedPlayer(
    override val name: String,
    override val colors: List<GameColor>,
    override val isComputer: Boolean = false,
    override val win: Int = 0,
) : PlayerEntry {
    /** The ids of the pawns of this player's colours (ordinal * 4 + 0..3). */
    fun playerIds(): List<Int> = colors.flatMap { color -> (0 until 4).map { color.ordinal * 4 + it } }
}
