/*
 * A Player seat played on this phone. copy keeps its name, colours and icon and changes only the
 * turn flag and rank.
 */
package ludo.players

import game.model.GameColor
import game.player.Player

/** A seat played on this phone. */
class HumanPlayer(
    name: String,
    isCurrentTurn: Boolean = false,
    colors: List<GameColor>,
    iconIndex: Int = 0,
    win: Int = 0,
) : Player(name, colors, isCurrentTurn, win, iconIndex) {
    override fun copy(isCurrentTurn: Boolean, win: Int) = HumanPlayer(name, isCurrentTurn, colors, iconIndex, win)
}
