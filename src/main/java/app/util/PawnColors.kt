package app.util

import app.color.PawnColor

object PawnColors {
    /** The colour of each dice the settings can name (the market's dice). */
    fun byId(): Map<String, PawnColor> = mapOf(
        "default_dice" to PawnColor(4287137928L),
        "red_dice" to PawnColor(0xFFD32F2FL),
        "green_dice" to PawnColor(0xFF388E3CL),
        "blue_dice" to PawnColor(0xFF1976D2L),
        "yellow_dice" to PawnColor(0xFFFBC02DL),
    )
}
