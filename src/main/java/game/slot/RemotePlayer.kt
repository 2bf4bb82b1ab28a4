package game.slot

import game.model.GameColor
import game.player.Player

/** The seat of the other phone in a game over Bluetooth: its moves come as messages. */
class RemotePlayer(
    iconIndex: Int,
    name: String,
    colors: List<GameColor>,
    isCurrentTurn: Boolean,
    win: Int = 0,
) : Player(name, colors, isCurrentTurn, win, iconIndex) {
    override fun copy(isCurrentTurn: Boolean, win: Int) = RemotePlayer(iconIndex, name, colors, isCurrentTurn, win)
}
