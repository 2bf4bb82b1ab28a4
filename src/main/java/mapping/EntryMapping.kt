package mapping

import game.model.SavedPlayer
import players.PlayerEntry

object EntryMapping {
    /** The saved form of [entry]. */
    @JvmStatic
    fun convert(entry: PlayerEntry): SavedPlayer = SavedPlayer(entry.name, entry.colors, entry.isComputer, entry.win)
}
