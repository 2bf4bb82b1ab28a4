package app.cards

import game.model.SavedPlayer

/** The saved player under the phone user's [name]. */
fun SavedPlayer.withColor(name: String): SavedPlayer = copy(name = name)
