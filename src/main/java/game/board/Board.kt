package game.board

import game.model.GameColor
import game.model.Point

/**
 * The board of type [id], with the seats' [colors] clockwise from the top left. A colour's
 * positions are relative to its seat: below 0 the yard, 0 its start square, up to 50 the shared
 * track of 52 squares, 51 to 55 its home column and 56 home.
 */
data class Board(val id: Int = 0, val colors: List<GameColor> = GameColor.ALL) {
    /** The square (0 to 51) of the shared track at [relativePos] of [color], or -1 off the track. */
    fun absolutePosition(relativePos: Int, color: GameColor): Int =
        if (relativePos in 0..50) (colors.indexOf(color) * 13 + relativePos) % 52 else -1

    /** The cell, on a grid of 15 by 15, of [relativePos] of [color]; the yard's is its first cell. */
    fun point(relativePos: Int, color: GameColor): Point {
        val cell = when {
            relativePos < 0 -> 1 to 1
            relativePos <= 50 -> QUARTER[relativePos % 13].turned(relativePos / 13)
            relativePos <= 55 -> relativePos - 50 to 7
            else -> 7 to 7
        }.turned(colors.indexOf(color))
        return Point(cell.first, cell.second)
    }

    private companion object {
        // The first seat's quarter of the track, from its start square to the next seat's.
        val QUARTER = listOf(1 to 6, 2 to 6, 3 to 6, 4 to 6, 5 to 6, 6 to 5, 6 to 4, 6 to 3, 6 to 2, 6 to 1, 6 to 0, 7 to 0, 8 to 0)

        // [times] quarter turns clockwise about the centre cell.
        fun Pair<Int, Int>.turned(times: Int) = (1..times).fold(this) { (x, y), _ -> 14 - y to x }
    }
}
