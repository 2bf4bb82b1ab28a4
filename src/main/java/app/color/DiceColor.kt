package app.color

/** A dice colour, as ARGB. */
data class DiceColor(val value: Long)
