package app.game

import kotlinx.coroutines.CoroutineScope

/**
 * Rolls dice via the game engine and sends the result to the other player.
 * The dice values are sent as a "dice,<v1>,<v2>" message.
 */
internal class RollDice(
    private val viewModel: GameViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** Rolls dice and sends the resulting values to peers. */
    override suspend fun invoke(scope: CoroutineScope) {
        val rollEngine = viewModel.engine
        val result = rollEngine.rollDice(null)
        // A null roll sends nothing; otherwise only the first two values are sent.
        if (result != null) viewModel.sendMessage("dice,${result[0]},${result[1]}")
    }
}
