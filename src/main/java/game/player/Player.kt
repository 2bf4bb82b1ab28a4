package game.player

import game.model.GameColor
import players.PlayerEntry

/**
 * A seat of the game: its [colors], whether it is its turn, its rank [win] (0 while it plays) and
 * its avatar [iconIndex].
 */
abstract class Player(
    override val name: String,
    override val colors: List<GameColor>,
    val isCurrentTurn: Boolean,
    override val win: Int,
    val iconIndex: Int,
) : PlayerEntry {
    override val isComputer: Boolean get() = this is ComputerPlayer

    /** This player with another turn flag or rank. */
    abstract fun copy(isCurrentTurn: Boolean = this.isCurrentTurn, win: Int = this.win): Player

    override fun toString() = "$name $colors${if (isCurrentTurn) " current" else ""}${if (win > 0) " rank $win" else ""}"
}
