package app.dice

import android.util.Log
import compose.host.Draw
import compose.host.Element
import compose.host.Emit
import game.model.Counter
import ludo.ui.state.CounterUiState
import ludo.ui.state.DiceUiState

object IconFactory {
    /** The screen's state of [counter]. */
    @JvmStatic
    fun createIcon(counter: Counter) = CounterUiState(counter.id, counter.number, counter.isEnable)

    /** Writes [message] to the debug log. */
    @JvmStatic
    fun requireMessage(message: String) {
        Log.d("Ludo", message)
    }

    /** constraintlayout's VerticalAnchorable.linkTo, which R8 put in with the app's members. */
    @JvmStatic
    fun linkVerticalAnchor(anchorable: d1.g_2, anchor: d1.g_2) {
        R3.x_2.N(anchorable, anchor)
    }

    /**
     * The dice at the board's centre, each showing its number; while they can be rolled and it is
     * the user's turn ([enabled]), a tap rolls them ([onDice]), else they are faded.
     */
    @JvmStatic
    fun diceControls(dice: Function0<*>, enabled: Function0<*>, onDice: Function0<*>, composer: S.p_2, changed: Int) {
        val human = enabled.invoke() as Boolean
        (dice.invoke() as List<*>).forEachIndexed { index, item ->
            val die = item as DiceUiState
            val rollable = die.enabled && human
            Emit.group(composer, index) {
                var mod = e0.n_2.a.i(androidx.compose.foundation.layout.FillElement(0.1f, 0.1f))
                    .i(Element(Element.ALIGN, e0.i_2(if (index == 0) -0.12f else 0.12f, 0f), null))
                    .i(Element(Element.DRAW_BEHIND, DieFace(l0.ColorKt.Color(die.color), die.number), null))
                mod = if (rollable) mod.i(Element.click(onDice, true)) else mod.i(Element(Element.ALPHA, 0.5f, Float.NaN))
                Emit.box(composer, mod, e0.b_2.k, null)
            }
        }
    }

    // A die's face: a rounded square of its colour with the pips of its number (none for 0).
    private data class DieFace(val color: Long, val number: Int) : (Any?) -> Any? {
        override fun invoke(scope: Any?): Any? {
            val draw = scope as Draw
            val size = minOf(draw.width, draw.height)
            draw.rect(color, 0L, draw.size, 1f, null)
            draw.rect(l0.t_2.b, 0L, draw.size, 1f, drawscope.Stroke(size * 0.04f, 0f, 0, 0, 14))
            val pips = when (number) {
                1 -> listOf(4)
                2 -> listOf(0, 8)
                3 -> listOf(0, 4, 8)
                4 -> listOf(0, 2, 6, 8)
                5 -> listOf(0, 2, 4, 6, 8)
                6 -> listOf(0, 2, 3, 5, 6, 8)
                else -> emptyList()
            }
            for (pip in pips) {
                val centre = Draw.pack(size * (0.25f + 0.25f * (pip % 3)), size * (0.25f + 0.25f * (pip / 3)))
                draw.circle(l0.t_2.b, size * 0.09f, centre, 1f, null)
            }
            return Unit
        }
    }
}
