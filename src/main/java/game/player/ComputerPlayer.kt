package game.player

import game.board.Board
import game.model.GameColor
import game.model.GameState
import game.model.Pawn

/** A seat the phone plays (game.GameEventRouter makes its moves). */
class ComputerPlayer(
    name: String,
    colors: List<GameColor>,
    isCurrentTurn: Boolean = false,
    win: Int = 0,
    iconIndex: Int = 0,
) : Player(name, colors, isCurrentTurn, win, iconIndex) {
    override fun copy(isCurrentTurn: Boolean, win: Int) = ComputerPlayer(name, colors, isCurrentTurn, win, iconIndex)

    /** The other seats' pawns: the ones to land on. */
    fun opponentPawns(state: GameState): ArrayList<Pawn> = state.pawns.filterTo(ArrayList()) { it.color !in colors }

    /**
     * How exposed [pawn] is once moved by [die1] (a yard pawn to its start square): one for each of
     * [opponents] up to 12 squares behind that square, and one for each colour of [yardColors]
     * that starts on it. The home column and home are safe. [die2] is not used.
     */
    fun risk(
        pawn: Pawn, opponents: List<Pawn>, yardColors: List<GameColor>, board: Board, die1: Int,
        @Suppress("UNUSED_PARAMETER") die2: Int,
    ): Float {
        val square = board.absolutePosition(if (pawn.isInYard()) 0 else pawn.currentPos + die1, pawn.color)
        if (square < 0) return 0f
        val chasers = opponents.count { (square - board.absolutePosition(it.currentPos, it.color) + 52) % 52 in 1..12 }
        return (chasers + yardColors.count { board.absolutePosition(0, it) == square }).toFloat()
    }
}
