package game

import game.model.GameColor
import game.model.Pawn
import game.model.SavedPlayer
import players.PlayerEntry

/**
 * The game the settings store holds before any is saved.
 */
object SettingsFactory {
    /**
     * The players of a new game against the computer: [count] seats (2 or 4) sharing the four
     * colours in order, each named [name]; the computers play every seat but the last, the user's.
     */
    @JvmStatic
    fun createEntries(name: String, count: Int): List<PlayerEntry> {
        val perSeat = GameColor.ALL.size / count
        return List(count) { seat ->
            SavedPlayer(name, GameColor.ALL.subList(seat * perSeat, (seat + 1) * perSeat), isComputer = seat < count - 1)
        }
    }

    /** Every colour's pawns in the yard, [pawnNumber] of each. */
    @JvmStatic
    fun createList(pawnNumber: Int): ArrayList<Pawn> =
        GameColor.ALL.flatMapTo(ArrayList()) { color -> (1..pawnNumber).map { Pawn(it, -1, color) } }
}
