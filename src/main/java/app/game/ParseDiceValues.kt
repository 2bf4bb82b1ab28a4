package app.game

import kotlinx.coroutines.CoroutineScope

/**
 * Parses dice values from a split "dice,<v1>,<v2>" message and passes them to the engine.
 * The format is: [0]="dice", [1]=die1, [2]=die2.
 */
internal class ParseDiceValues(
    private val viewModel: GameViewModel,
    private val values: List<String>,
) : suspend (CoroutineScope) -> Unit {
    /** Parses the dice values from the message list and sends them to the engine. */
    override suspend fun invoke(scope: CoroutineScope) {
        if (values.size < 3) return
        val first = values[1].trim().toIntOrNull() ?: return
        val second = values[2].trim().toIntOrNull() ?: return
        // Short, non-numeric or out-of-range messages are ignored, so the engine only gets values
        // 1 to 6.
        if (first !in 1..6 || second !in 1..6) return
        val diceEngine = viewModel.engine
        diceEngine.rollDice(intArrayOf(first, second))
    }
}
