package app.util

import app.color.PawnColor

object PawnColors {
    /** The colour of each dice the settings can name. */
    fun byId(): Map<String, PawnColor> = mapOf("default_dice" to PawnColor(4287137928L))
}
