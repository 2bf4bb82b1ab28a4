package app.dice

import android.util.Log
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
     * A die: a rounded square of its colour with its number, clicked when [enabled]. The three
     * providers (offset, scale, alpha) are not used.
     */
    @JvmStatic
    fun Dice(
        modifier: e0.q_2?, state: DiceUiState, enabled: Boolean, onClick: Function0<*>?, offset: Function0<*>?,
        scale: Function0<*>?, alpha: Function0<*>?, composer: S.p_2, changed: Int, defaults: Int,
    ) {
        val shape = E.d_2(E.c_2.dp(8f), E.c_2.dp(8f), E.c_2.dp(8f), E.c_2.dp(8f))
        val die = (modifier ?: e0.n_2.a).i(Element.background(l0.N_2.d(state.color), shape))
            .i(Element.click(onClick, enabled && onClick != null))
        Emit.box(composer, die, e0.b_2.k) {
            O.J1_2.b(
                state.number.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070,
            )
        }
    }

    /** One of [count] dice (the game's dice row). */
    @JvmStatic
    fun drawAt(
        modifier: e0.q_2?, state: DiceUiState, enabled: Boolean, count: Int, onClick: Function0<*>?, composer: S.p_2,
        changed: Int,
    ) {
        Dice(modifier, state, enabled, onClick, null, null, null, composer, changed, 0)
    }
}
