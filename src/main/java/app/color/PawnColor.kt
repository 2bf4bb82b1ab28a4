package app.color

/** A dice colour, as ARGB. */
data class PawnColor(val value: Long)
