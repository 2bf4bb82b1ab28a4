package players

import game.model.GameColor

/**
 * A player as the settings store saves it with the game in progress.
 */
interface PlayerEntry {
    val name: String
    val colors: List<GameColor>
    val isComputer: Boolean

    /** The player's rank; 0 while it plays. */
    val win: Int
}
