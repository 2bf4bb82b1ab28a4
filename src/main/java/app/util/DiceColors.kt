package app.util

import app.color.DiceColor

object DiceColors {
    /** The colour of each dice the settings can name (the market's dice). */
    fun byId(): Map<String, DiceColor> = mapOf(
        "default_dice" to DiceColor(4287137928L),
        "red_dice" to DiceColor(0xFFD32F2FL),
        "green_dice" to DiceColor(0xFF388E3CL),
        "blue_dice" to DiceColor(0xFF1976D2L),
        "yellow_dice" to DiceColor(0xFFFBC02DL),
    )
}
